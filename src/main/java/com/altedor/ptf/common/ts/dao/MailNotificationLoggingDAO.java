/*
 * Records outgoing mail notifications and their attachments by calling stored procedures through
 * the inherited JDBC template. insertMailNotificationLog must run first: it returns the new
 * notification key, which callers pass as notificationLogId to either attachment method so every
 * attachment row points at that notification. The two attachment methods send the same procedure
 * call in batches and differ only in whether CreatedDate is read from the clock per row or taken
 * from a caller-given timestamp. Every method logs and swallows exceptions instead of passing them
 * on.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.MailAttachment;
import com.altedor.ptf.common.ts.entity.MailNotification;
import com.altedor.ptf.common.util.FormatVal;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * MailNotificationLoggingDAO adds the logging information of e-mail notifications and their attachments
 */
@Repository("mailNotificationLoggingDAO")
public class MailNotificationLoggingDAO extends BaseDAO {

    private final Logger _logger = LoggerFactory.getLogger(MailNotificationLoggingDAO.class);

    @Autowired
    public MailNotificationLoggingDAO(DataSource cmDS) {
        this.setDataSource(cmDS);
    }

    /**
     * insertMailNotificationLog method is used to insert the log of notification in the required table
     *
     * @param notification
     */
    public int insertMailNotificationLog(final MailNotification notification) {
        int notificationLogId = 0;
        try {

            // The procedure is run as a query because the new key comes back as a result-set
            // column; ViewedDateTime is always sent as null and IsDeleted as false for a new log
            // entry.
            SqlRowSet rowSet = this.getJdbcTemplate().queryForRowSet("[dbo].[usp_SaveReferralNotification] @SenderEmail=?, @SenderName=?, @ReceiverEmail=?, @ReceiverName=?, @Subject=?, @Body=?, @SentDateTime=?," +
                            "@ReceivedDateTime=?, @NotificationStatus=?, @NotificationType=?, @ViewedDateTime=?, @IsDeleted=?",
                    notification.getSenderEmail(),
                    notification.getSenderName(),
                    notification.getReceiverEmail(),
                    notification.getReceiverName(),
                    notification.getSubject(),
                    notification.getBody(),
                    notification.getSentDateTime(),
                    notification.getReceivedDateTime(),
                    notification.getNotificationStatus(),
                    notification.getNotificationType(),
                    null,
                    false);

            if (rowSet != null) {
                // If several rows come back, the last ReferralNotificationId wins; with no rows,
                // or on any exception, the method returns 0, so 0 means no key was obtained.
                while (rowSet.next()) {
                    notificationLogId = rowSet.getInt("ReferralNotificationId");
                }
            }

        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return notificationLogId;
    }

    public void insertMailNotificationAttachement(final List<MailAttachment> attachements, final int notificationLogId) {
        try {
            // Attachments are sent in chunks of getDbBatchSize() statements, and each statement is
            // bound by the setter below.
            this.getJdbcTemplate().batchUpdate("[dbo].[usp_SaveReferralNotificationAttachment]  @NotificationId=?, @Document=?, @Name=?, @Extension=?, @IsDeleted=?, @CreatedDate=?",
                    attachements, getDbBatchSize(), new ParameterizedPreparedStatementSetter<MailAttachment>() {

                        @Override
                        public void setValues(PreparedStatement ps,
                                              MailAttachment attachment) throws SQLException {
                            // Parameter indexes 1 to 6 follow the placeholder order of the call
                            // text, and every row reuses the same notification key.
                            ps.setInt(1, notificationLogId);
                            ps.setBytes(2, attachment.getData());
                            ps.setString(3, attachment.getFileName());
                            ps.setString(4, attachment.getExtension());
                            ps.setBoolean(5, false);
                            // CreatedDate is read from the clock for each attachment, so rows in
                            // one batch may carry slightly different times.
                            ps.setTimestamp(6, FormatVal.getCurrentSQLDateTime());
                        }
                    });
        } catch (Exception e) {
            // A failed batch is only logged, and the caller gets no signal of it.
            _logger.error(e.getMessage(), e.getCause());
        }
    }

    public void insertMailNotificationAttachementForSender(final List<MailAttachment> attachements, final int notificationLogId, final Timestamp dateTime) {
        try {
            this.getJdbcTemplate().batchUpdate("[dbo].[usp_SaveReferralNotificationAttachment]  @NotificationId=?, @Document=?, @Name=?, @Extension=?, @IsDeleted=?, @CreatedDate=?",
                    attachements, getDbBatchSize(), new ParameterizedPreparedStatementSetter<MailAttachment>() {

                        @Override
                        public void setValues(PreparedStatement ps,
                                              MailAttachment attachment) throws SQLException {
                            ps.setInt(1, notificationLogId);
                            ps.setBytes(2, attachment.getData());
                            ps.setString(3, attachment.getFileName());
                            ps.setString(4, attachment.getExtension());
                            ps.setBoolean(5, false);
                            // Every row gets the caller's timestamp, so all attachments saved in
                            // one call share the same CreatedDate.
                            ps.setTimestamp(6, dateTime);
                        }
                    });
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
    }
}
