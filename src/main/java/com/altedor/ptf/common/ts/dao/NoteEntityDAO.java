/*
 * Writes a patient's notes to the database in chunks through one stored procedure, with one public
 * method for NotesEntity lists and one for GenericCCDANote lists. Both bind eleven positional
 * parameters per note in the same order, let the JdbcTemplate split the list into chunks of
 * getDbBatchSize(), and return one array of update counts per chunk. Neither method throws: on
 * failure each returns null and appends messages to the caller's errorList, one per failed note
 * when the cause is a BatchUpdateException and one for the whole patient otherwise. The data
 * source is set once, in the constructor.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.GenericCCDANote;
import com.altedor.ptf.common.ts.entity.NotesEntity;
import com.altedor.ptf.common.util.PTFUtils;

import java.sql.BatchUpdateException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.stereotype.Repository;

@Repository("noteEntityDAO")
public class NoteEntityDAO extends BaseDAO {


    private final Logger _logger = LoggerFactory.getLogger(NoteEntityDAO.class);

    /**
     * The injected DataSource is handed to setDataSource here, and neither save method changes it
     * afterwards.
     */
    @Autowired
    public NoteEntityDAO(DataSource cmDS) {
        this.setDataSource(cmDS);
    }

    /**
     * Returns one int[] of update counts per chunk, or null if anything fails. With a batch size
     * of 100, 250 notes go out as chunks of 100, 100 and 50, giving three arrays. errorList must
     * be non-null and mutable, because failures are added to it instead of being thrown.
     */
    public int[][] savePatientNotes(final int patientKey, final String patientId, List<NotesEntity> notesList, List<String> errorList){
        int[][] result = (int[][])null;
        // A one-element array lets the anonymous setter increment it. It counts the notes bound so
        // far, and the catch block uses that count to locate the failing chunk.
        final int[] rowsSet = {0};
        try {
            result = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatAddPatientNote ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", notesList, this.getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<NotesEntity>() {
                        @Override
                        public void setValues(PreparedStatement ps, NotesEntity note) throws SQLException {
                            rowsSet[0]++;
                            // Parameters are positional, so this order must match the procedure's
                            // eleven placeholders.
                            int sqlRefIndex = 1;
                            ps.setInt(sqlRefIndex++, patientKey); // PatientKey
                            ps.setString(sqlRefIndex++, patientId); // PatientID

                            // NoteInfo joins the non-blank values of the text map in the map's
                            // iteration order, each followed by a space. For example {1:"Pain",
                            // 2:" ", 3:"noted"} becomes "Pain noted ", and the trailing space is
                            // kept.
                            StringBuilder str = new StringBuilder();
                            if (MapUtils.isNotEmpty(note.getText())) {
                                for (Map.Entry<Integer, String> entry: note.getText().entrySet()) {
                                    if (StringUtils.isNotBlank(entry.getValue())) {
                                        str.append(entry.getValue()).append(" ");
                                    }
                                }
                            }
                            // A null, empty or all-blank text map binds SQL NULL, not an empty
                            // string.
                            ps.setString(sqlRefIndex++, StringUtils.isNotBlank(str.toString()) ? str.toString() : null); // NoteInfo

                            // The date's millisecond value becomes a Timestamp, so the time of day
                            // is kept. A missing date binds NULL typed as DATE.
                            if (note.getDateTime() != null) {
                                ps.setTimestamp(sqlRefIndex++, new Timestamp(note.getDateTime().getTime())); // NoteDate
                            } else {
                                ps.setNull(sqlRefIndex++, Types.DATE); // NoteDate
                            }
                            ps.setString(sqlRefIndex++, note.getPriority()); // Priority
                            ps.setString(sqlRefIndex++, note.getNoteType()); // NoteType
                            ps.setString(sqlRefIndex++, note.getSenderName()); // senderName
                            ps.setString(sqlRefIndex++, note.getRecipientName()); // recipientName
                            ps.setString(sqlRefIndex++, note.getExternalResourceId()); // EncounterId
                            ps.setLong(sqlRefIndex++, note.getResourceId()); // ResourceId
                            ps.setString(sqlRefIndex++, note.getAction()); // Action
                        }
                    });

        } catch (Exception ex) {
            // JdbcTemplate wraps driver errors in its own exception, so the BatchUpdateException
            // is looked for as the cause of the caught exception.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException)ex.getCause();
                int [] batchRes = be.getUpdateCounts();

                // Null or empty update counts add nothing to errorList for this failure.
                if (batchRes != null && batchRes.length > 0) {
                    // The counts belong to the failing batch only, so the index is offset by the
                    // position of that batch's first note within notesList.
                    int offset = failedChunkStart(rowsSet[0]);
                    for (int index = 0; index < batchRes.length; index++) {
                        // Only counts equal to EXECUTE_FAILED are reported, and successes are
                        // skipped. Example: with chunks of 100 and 250 notes, a failure in the
                        // last chunk leaves rowsSet[0] at 250. If the offset is then 200, a failed
                        // count at index 5 names notesList.get(205).
                        if (batchRes[index] == Statement.EXECUTE_FAILED) { // -3
                            // The same text goes to both the log and errorList, with the full
                            // stack trace of the caught exception appended.
                            _logger.error("savePatientNotes --> PatientNote with EncounterId: {} and NoteDate: {}", notesList.get(offset + index).getExternalResourceId(), String.valueOf(notesList.get(offset + index).getDateTime()) + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("savePatientNotes --> PatientNote with EncounterId:" + notesList.get(offset + index).getExternalResourceId() + " and NoteDate:" + String.valueOf(notesList.get(offset + index).getDateTime()) + "\n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            }  else {
                // The patient key and the stack trace are concatenated into the single placeholder
                // argument, so the log line shows the key followed by the trace.
                _logger.error("savePatientNotes --> Patient's PatientNote with patientKey: {} not saved in CM DB ", patientKey + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("savePatientNotes --> Patient's PatientNote with patientKey: " + patientKey + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // Still null whenever the catch block ran, so callers must check for null before reading
        // the counts.
        return result;
    }


    /**
     * Uses the same procedure, chunking and error handling as savePatientNotes, but for notes
     * whose text is one string. Values that this note type does not supply are bound as NULL to
     * keep the shared parameter order.
     */
    public int[][] savePatientCCDANotes(final int patientKey, final String patientId, List<GenericCCDANote> notesList, List<String> errorList){
        int[][] result = (int[][])null;
        final int[] rowsSet = {0};
        try {
            result = getJdbcTemplate().batchUpdate("Exec dbo.uspPlatAddPatientNote ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", notesList, this.getDbBatchSize(),
                    new ParameterizedPreparedStatementSetter<GenericCCDANote>() {
                        @Override
                        public void setValues(PreparedStatement ps, GenericCCDANote note) throws SQLException {
                            rowsSet[0]++;
                            int sqlRefIndex = 1;
                            ps.setInt(sqlRefIndex++, patientKey); // PatientKey
                            ps.setString(sqlRefIndex++, patientId); // PatientID
                            // Blank text binds NULL instead of the blank string.
                            ps.setString(sqlRefIndex++, StringUtils.isNotBlank(note.getText()) ? note.getText() : null); // NoteInfo
                            if (note.getDateTime() != null) {
                                ps.setTimestamp(sqlRefIndex++, new Timestamp(note.getDateTime().getTime())); // NoteDate
                            } else {
                                ps.setNull(sqlRefIndex++, Types.DATE); // NoteDate
                            }
                            // Priority, recipient name and the ninth slot are always NULL for
                            // these notes.
                            ps.setNull(sqlRefIndex++, Types.VARCHAR); // Priority
                            ps.setString(sqlRefIndex++, note.getNoteType()); // NoteType
                            // A blank sender name becomes NULL here, whereas savePatientNotes
                            // passes the sender name through as is.
                            if (StringUtils.isNotBlank(note.getSenderName())) {
                                ps.setString(sqlRefIndex++, note.getSenderName()); // senderName
                            } else {
                                ps.setNull(sqlRefIndex++, Types.VARCHAR); // senderName
                            }
                            ps.setNull(sqlRefIndex++, Types.VARCHAR); // recipientName
                            // This is the ninth slot, which savePatientNotes fills from
                            // getExternalResourceId() as the encounter id.
                            ps.setNull(sqlRefIndex++, Types.VARCHAR);
                            ps.setLong(sqlRefIndex++, note.getResourceId()); // ResourceId
                            ps.setString(sqlRefIndex++, note.getAction()); // Action
                        }
                    });

        } catch (Exception ex) {
            // As in savePatientNotes, a failure that is not a BatchUpdateException is reported
            // once for the whole patient, not per note.
            if (ex.getCause() instanceof BatchUpdateException) {
                BatchUpdateException be = (BatchUpdateException)ex.getCause();
                int [] batchRes = be.getUpdateCounts();

                if (batchRes != null && batchRes.length > 0) {
                    // The entries identify each failed note by patient id, note type and date,
                    // since no encounter id is bound for these notes.
                    int offset = failedChunkStart(rowsSet[0]);
                    for (int index = 0; index < batchRes.length; index++) {
                        if (batchRes[index] == Statement.EXECUTE_FAILED) { // -3
                            _logger.error("savePatientCCDANotes --> PatientNote with PatientId: {} NoteType: {} and NoteDate: {}", patientId, notesList.get(offset + index).getNoteType(), String.valueOf(notesList.get(offset + index).getDateTime()) + "\n" + PTFUtils.getStackTrace(ex));
                            errorList.add("savePatientNotes --> PatientNote with PatientId:" + patientId + "NoteType:" + notesList.get(offset + index).getNoteType() + " and NoteDate:" + String.valueOf(notesList.get(offset + index).getDateTime()) + "\n" + PTFUtils.getStackTrace(ex));
                        }
                    }
                }
            } else {
                _logger.error("savePatientCCDANotes --> Patient's PatientNote with patientKey: {} not saved in CM DB ", patientKey + "\n" + PTFUtils.getStackTrace(ex));
                errorList.add("savePatientCCDANotes --> Patient's PatientNote with patientKey: " + patientKey + " not saved in CM DB \n" + PTFUtils.getStackTrace(ex));
            }
        }
        // Null when any failure was caught, as in savePatientNotes.
        return result;
    }

}
