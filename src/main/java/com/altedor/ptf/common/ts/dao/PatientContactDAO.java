/*
 * Reads and writes rows of PAT.PATIENT_CONTACT. save inserts a contact through the query from
 * QueryConstants, generating a key first when the contact has none. The private update rewrites
 * the contact fields of rows matching a patient id, and findByFK loads one contact by patient id.
 * save rethrows failures, while update and findByFK only log them.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.PatientContact;
import com.altedor.ptf.common.ts.util.KeyGenerator;
import com.altedor.ptf.common.utils.QueryConstants;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Class for managing interaction with DatabaseManger for patients contacts
 */
@Repository("patientContactDAO")
public class PatientContactDAO extends BaseDAO {
    private final Logger _logger = LoggerFactory.getLogger(PatientContactDAO.class);


    /**
     * Constructor injected by spring
     *
     */
    @Autowired
    public PatientContactDAO(DataSource defaultDS) {
        super.setDataSource(defaultDS);
    }

    /**
     * Matches on PATIENT_ID taken from the contact's fk, so every contact row of that patient is
     * overwritten. Failures are logged with only their cause and swallowed, and the contact's own
     * id is returned either way.
     */
    private long update(PatientContact objParam) {
        try {
            getJdbcTemplate().update("UPDATE PAT.PATIENT_CONTACT SET ID_EXTENSION = ?, NAME = ?, GENDER = ?" +
                            ", RELATIONSHIP_CODE = ?, RELATIONSHIP_CODE_SYSTEM = ?, RELATIONSHIP_DISPLAY_NAME = ?, CREATE_DATE = ?" +
                            " WHERE PATIENT_ID = ?"
                    , objParam.getIdExtension(), objParam.getName(), objParam.getGender()
                    , objParam.getRelationShipCode(), objParam.getRelationShipCodeSystem(), objParam.getRelationShipDisplayName()
                    , objParam.getCreatedDate(),
                    objParam.getFk());
        } catch (Exception e) {
            _logger.error(e.getMessage(),e.getCause());
        }
        return objParam.getId();
    }

    /**
     * Assigns a generated key when the id is 0 and returns the id written; a failed insert is
     * logged and rethrown.
     */
    public long save(PatientContact objParam) {
        // An id of 0 marks the contact as new, so a key from KeyGenerator is stored on the passed
        // object; the caller sees the new id both there and in the return value.
        if (objParam.getId() == 0) {
            objParam.setId(KeyGenerator.generateKey());
        }
        try {
            // The seventeen values are positional and must stay in the order the insert query from
            // QueryConstants expects.
            getJdbcTemplate().update(QueryConstants.getAddContactQuery()
                    , objParam.getId(), objParam.getFk(), objParam.getIdExtension(), objParam.getName()
                    , objParam.getGender(), objParam.getBirthDate(), objParam.getRelationShipCode(), objParam.getRelationShipCodeSystem()
                    , objParam.getRelationShipCodeSystemName(), objParam.getRelationShipDisplayName() , objParam.getRoleCode()
                    , objParam.getRoleCodeSystem(), objParam.getRoleCodeSystemName(), objParam.getRoleDisplayName()
                    , objParam.getLowTime(), objParam.getHighTime(), objParam.getCreatedDate());
        } catch (Exception e) {
            _logger.error(e.getMessage(),e.getCause());
            throw e;
        }
        return objParam.getId();
    }

    public PatientContact findByFK(long id) {
        PatientContact retVal = null;
        setDataSource(0, 0, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT ID,PATIENT_ID,ID_EXTENSION,NAME,GENDER,CREATE_DATE,RELATIONSHIP_CODE" +
                            ",RELATIONSHIP_CODE_SYSTEM,RELATIONSHIP_DISPLAY_NAME FROM PAT.PATIENT_CONTACT WHERE PATIENT_ID = ?",
                    id);
            // If several rows share the patient id, the last row read wins. Only nine columns are
            // read, so role, birth date and time range stay unset on the returned contact.
            while (dataRow != null && dataRow.next()) {
                retVal = new PatientContact();
                retVal.setId(dataRow.getLong("ID"));
                retVal.setFk(dataRow.getLong("PATIENT_ID"));
                retVal.setIdExtension(dataRow.getString("ID_EXTENSION"));
                retVal.setName(dataRow.getString("NAME"));
                retVal.setGender(dataRow.getString("GENDER"));
                retVal.setCreatedDate(dataRow.getDate("CREATE_DATE"));
                retVal.setRelationShipCode(dataRow.getString("RELATIONSHIP_CODE"));
                retVal.setRelationShipCodeSystem(dataRow.getString("RELATIONSHIP_CODE_SYSTEM"));
                retVal.setRelationShipDisplayName(dataRow.getString("RELATIONSHIP_DISPLAY_NAME"));
            }
        } catch (Exception e) {
            // Errors are logged and not rethrown, so a null result can also come from a failed
            // query.
            _logger.error(e.getMessage(),e.getCause());
        }
        return retVal;
    }
}
