/*
 * Writes a patient's supporting persons into the CM database through one stored procedure call per
 * participant, which JdbcTemplate sends in chunks of getDbBatchSize() rows. An anonymous setter
 * turns each Participant into eleven positional parameters: its associated entity gives the first
 * name, class code and telecoms, and the participant itself gives the low and high times. The
 * setter counts bound rows in a shared one-element array. When a chunk fails, the catch block uses
 * that count and the driver's update counts to match each failed entry to its list element. It
 * logs the entry and adds a message to the caller's errorList instead of rethrowing.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.AssociatedPerson;
import com.altedor.ptf.common.ts.entity.Name;
import com.altedor.ptf.common.ts.entity.NameElement;
import com.altedor.ptf.common.ts.entity.Participant;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.util.FormatVal;
import com.altedor.ptf.common.util.PTFUtilService;
import com.altedor.ptf.common.util.PTFUtilServiceImpl;
import com.altedor.ptf.common.util.PTFUtils;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("participantDAO")
public class ParticipantDAO extends BaseDAO
{
    private final Logger _logger = LoggerFactory.getLogger(ParticipantDAO.class);

    /**
     * Static and shared by all instances; the shown code reads it only when HL7 mapping is
     * requested, to look up telecom use codes.
     */
    private static PTFUtilService ptfUtilService = PTFUtilServiceImpl.getInstance();


    /**
     * Constructor injected by spring
     *
     * @param cmDS data source of the CM database
     */
    @Autowired
    public ParticipantDAO(DataSource cmDS)
    {
        super.setDataSource(cmDS);
    }

    /**
     * Returns Spring's update counts, one inner array per chunk of getDbBatchSize() rows, or null
     * when the batch throws. Failures never propagate, so callers must check errorList.
     * patientKey, documentId and isHL7MappingRequired apply to every row.
     */
    public int[][] savePatSupportingPersons(int patientKey, final String documentId, final List<Participant> supportingPersons,
                                             final List<String> errorList, final boolean isHL7MappingRequired)
    {
        int[][] updatedList = (int[][]) null;
        // A one-element array lets the anonymous setter, which can only capture effectively final
        // locals, increment the count. After a failure it holds the number of participants bound
        // before the batch stopped, earlier chunks included.
        final int[] rowsSet = {0};
        try
        {
            // Final copy so the anonymous setter can capture the key.
            final int patKey = patientKey;
            updatedList = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatSavePatientSupportPerson ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", supportingPersons, getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<Participant>()
                    {
                        public void setValues(PreparedStatement ps, Participant participant) throws SQLException
                        {
                            // Counted before any parameter is set, so a participant whose binding
                            // throws is still included in the count.
                            rowsSet[0]++;
                            ps.setInt(1,patKey);
                            ps.setString(2,documentId);
                            // Parameters 3, 4, 5, 10 and 11 come from the associated entity; every
                            // branch below sets all five, binding null when the entity, person or
                            // value is absent.
                            if (participant.getAssociatedEntity() != null)
                            {
                                if (participant.getAssociatedEntity().getAssociatedPerson() != null)
                                {
                                    AssociatedPerson person = participant.getAssociatedEntity().getAssociatedPerson();
                                    // Only the first Name is read, and from it only the first
                                    // family and first given part; e.g. a first Name with family
                                    // [Smith, Jones] and given [Ann] binds 'Smith' and 'Ann', and
                                    // any further Names are ignored.
                                    if (CollectionUtils.isNotEmpty(person.getNameArray()) && person.getNameArray().get(0) != null)
                                    {
                                        Name name = person.getNameArray().get(0);
                                        if (CollectionUtils.isNotEmpty(name.getFamilyArray()) && name.getFamilyArray().get(0) != null)
                                            ps.setNString(3, name.getFamilyArray().get(0).getValue());
                                        else
                                            ps.setNString(3,null);
                                        if (CollectionUtils.isNotEmpty(name.getGivenArray()) && name.getGivenArray().get(0) != null)
                                            ps.setNString(4, name.getGivenArray().get(0).getValue());
                                        else
                                            ps.setNString(4,null);
                                    }
                                    else
                                    {
                                        ps.setNString(3,null);
                                        ps.setNString(4,null);
                                    }
                                    // The class code belongs to the associated entity but is bound
                                    // here only when a person exists; a blank string is sent as
                                    // null.
                                    if (StringUtils.isNotBlank(participant.getAssociatedEntity().getClassCode()))
                                        ps.setString(5,participant.getAssociatedEntity().getClassCode());
                                    else
                                        ps.setString(5,null);
                                    if (CollectionUtils.isNotEmpty(participant.getAssociatedEntity().getTelecoms()))
                                    {
                                        // A later telecom with the same use overwrites an earlier
                                        // one, so uses HP, MC, HP bind the third phone as primary
                                        // and the second as alternate. The comparison ignores
                                        // case, and other uses are ignored.
                                        String primaryPhone = null;
                                        String alernatePhone = null;
                                        for (Telecom telecom : participant.getAssociatedEntity().getTelecoms())
                                        {
                                            String use = null;
                                            // With mapping on, the raw use goes through the
                                            // seed-data service lookup. If that throws, the stack
                                            // trace is printed, use stays null and this telecom is
                                            // skipped rather than failing the row.
                                            if (isHL7MappingRequired)
                                            {
                                                try
                                                {
                                                    use = ptfUtilService.getSeedDataService().getCcdaCodeForTelecomUse(telecom.getUse());
                                                }
                                                catch (Exception e)
                                                {
                                                    e.printStackTrace();
                                                }
                                            }
                                            else
                                            {
                                                use = telecom.getUse();
                                            }
                                            if (StringUtils.isNotBlank(use))
                                            {
                                                if (use.equalsIgnoreCase("HP"))
                                                {
                                                    primaryPhone = telecom.getPhone();
                                                }
                                                else if (use.equalsIgnoreCase("MC"))
                                                {
                                                    alernatePhone = telecom.getPhone();
                                                }
                                            }
                                        }
                                            ps.setNString(10,primaryPhone); // PRIMARY_PHONE
                                            ps.setNString(11,alernatePhone); // ALERNATE_PHONE
                                    }
                                    else
                                    {
                                        ps.setNString(10,null); // PRIMARY_PHONE
                                        ps.setNString(11,null); // ALERNATE_PHONE
                                    }
                                }
                                else
                                {
                                    ps.setNString(3,null);
                                    ps.setNString(4,null);
                                    ps.setString(5,null);
                                    ps.setNString(10,null); // PRIMARY_PHONE
                                    ps.setNString(11,null); // ALERNATE_PHONE
                                }
                            }
                            else
                            {
                                ps.setNString(3,null);
                                ps.setNString(4,null);
                                ps.setString(5,null);
                                ps.setNString(10,null); // PRIMARY_PHONE
                                ps.setNString(11,null); // ALERNATE_PHONE
                            }
                            // The times come from the participant, not the associated entity, so
                            // parameters 6 to 9 are set in every case. FormatVal splits each
                            // timestamp into separate date and time strings, and both are null
                            // when the timestamp is absent.
                            ps.setString(6,participant.getLowTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(participant.getLowTime()) : null); // START_DATE
                            ps.setString(7,participant.getLowTime() != null ? FormatVal.formatHL7TsTime_HHmmss(participant.getLowTime()) : null); // START_TIME
                            ps.setString(8,participant.getHighTime() != null ? FormatVal.formatHL7TsDate_yyyy_MM_dd(participant.getHighTime()) : null); // END_DATE
                            ps.setString(9,participant.getHighTime() != null ? FormatVal.formatHL7TsTime_HHmmss(participant.getHighTime()) : null); // END_TIME
                        }
                    });
        }
        catch (Exception ex)
        {
            // JdbcTemplate wraps the driver's exception, so the BatchUpdateException is looked for
            // as the cause; any other exception is reported once for the whole patient.
            if (ex.getCause() instanceof BatchUpdateException)
            {
                BatchUpdateException be = (BatchUpdateException)ex.getCause();
                // These counts describe only the chunk that failed and may be shorter than the
                // chunk if the driver stopped early; a null or empty array adds nothing to
                // errorList.
                int[] batchRes = be.getUpdateCounts();
                if (batchRes != null && batchRes.length > 0)
                {
                    // failedChunkStart turns the rows-bound count into an offset that is added to
                    // each update-count index to find the participant; e.g. if it returns 200 and
                    // entry 3 is EXECUTE_FAILED, supportingPersons.get(203) is reported.
                    int offset = failedChunkStart(rowsSet[0]);
                    for (int index = 0; index < batchRes.length; index++)
                    {
                        // Only entries marked EXECUTE_FAILED are reported; rows of the chunk that
                        // succeeded and rows of earlier chunks are not mentioned.
                        if ( batchRes[ index ] == Statement.EXECUTE_FAILED )
                        {
                            _logger.error("savePatSupportingPersons --> SupportingPerson with code: {} and lowTime: {} not saved in CM DB ", supportingPersons.get(offset + index).getTypeCode(),
                                supportingPersons.get(offset + index).getLowTime() + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("savePatSupportingPersons --> SupportingPerson with code: " + supportingPersons.get(offset + index).getTypeCode() + " and lowTime: " + supportingPersons.get(offset + index).getLowTime()
                                + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }
            else
            {
                _logger.error("savePatSupportingPersons --> Patient's supporting persons with patientKey: {} not saved in CM DB ", patientKey + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("savePatSupportingPersons --> Patient's supporting persons with patientKey: " + patientKey + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // Still null whenever an exception was caught, even if earlier chunks had already
        // executed.
        return updatedList;
    }
}
