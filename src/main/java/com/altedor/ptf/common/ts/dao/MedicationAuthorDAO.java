package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Author;
import com.altedor.ptf.common.utils.FormatValues;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.util.HashSet;
import java.util.Set;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.InvalidResultSetAccessException;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Reads and writes PAT.MEDICATION_AUTHOR. The finders swallow and log errors.
 */
@Repository("medicationAuthorDAO")
public class MedicationAuthorDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(MedicationAuthorDAO.class);

    @Autowired
    private AddressDAO addressDAO;

    @Autowired
    private TelecomDAO telecomDAO;

    @Autowired
    public MedicationAuthorDAO(DataSource defaultDS) {
        setDataSource(defaultDS);
    }

    /**
     * The id is matched against MEDICATION_ID, the medication the authors were saved under.
     */
    public Set<Author> findByFK(long id) {
        Set<Author> retVal = new HashSet<Author>();

        this.setDataSource(0, 0, null);

        try {

            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION_AUTHOR WHERE MEDICATION_ID = ? ", id);
            while (dataRow != null && dataRow.next()) {
                Author medAuthor = new Author();
                // The entity is added before it is filled. If it hashes on its fields, it sits in
                // the set under a stale hash, so contains and remove may miss it.
                retVal.add(medAuthor);
                setAuthorDataRowSet(medAuthor, dataRow);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * Always returns an object, blank when nothing matches. With several rows the last one wins.
     */
    public Author findByPK(long id) {

        Author retVal = new Author();

        this.setDataSource(0, 0, null);
        try {

            SqlRowSet dataRow = this.getJdbcTemplate().queryForRowSet("SELECT * FROM PAT.MEDICATION_AUTHOR WHERE ID =?", id);
            while (dataRow != null && dataRow.next()) {
                setAuthorDataRowSet(retVal, dataRow);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }

        return retVal;
    }

    /**
     * The statement has 13 placeholders but only 4 are bound from the author. Columns 5 to 13
     * are written as null by this setter.
     */
    public void save(Set<Author> params) {
        this.getJdbcTemplate().batchUpdate(
                "INSERT INTO PAT.MEDICATION_AUTHOR (ID ,MEDICATION_ID ,EXTERNAL_RESOURCE_ID ,TIME ,ID_ROOT ,ID_EXTENSION ,PERSON_GIVEN_NAME ,PERSON_LAST_NAME ,ORG_NAME ,ORG_ID_ROOT ,DEVICE_MODEL_NAME ,DEVICE_SOFTWARE_NAME ,ORG_ID_EXTENSION)  VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                params, getDbBatchSize(), new ParameterizedPreparedStatementSetter<Author>() {
                    public void setValues(PreparedStatement ps, Author medAuthor) throws SQLException {

                        ps.setLong(1, medAuthor.getId());
                        ps.setLong(2, medAuthor.getRecordId());
                        // EXTERNAL_RESOURCE_ID is always written as null.
                        ps.setString(3, null);

                        if (medAuthor.getTime() != null) {
                            // The Timestamp keeps the time of day. A null time is sent as a null
                            // parameter.
                            ps.setTimestamp(4, new java.sql.Timestamp(medAuthor.getTime().getTime()));
                        } else {
                            ps.setNull(4, Types.DATE);
                        }

                        for (int i = 5; i <= 13; i++) {
                            ps.setNull(i, Types.VARCHAR);
                        }
                    }
                });
    }

    /**
     * Reads MEDICATION_ID, which save writes from the record id, back into the record id, and TIME
     * as text. TIME is parsed through the HL7 formatter, so a malformed value throws
     * ParseException, which the finders catch and log.
     */
    protected void setAuthorDataRowSet(Author medAuthor, SqlRowSet dataRow)
            throws InvalidResultSetAccessException, ParseException {
        medAuthor.setId(dataRow.getLong("ID"));
        medAuthor.setRecordId(dataRow.getLong("MEDICATION_ID"));
        medAuthor.setTime(FormatValues.formatHL7_2_TsDateTime(dataRow.getString("TIME")));
    }
}
