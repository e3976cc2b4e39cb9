/*
 * Writes mail notification log rows and their attachment rows through one DAO, both for received
 * mails and for sent mails.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.MailNotificationLoggingDAO;
import com.altedor.ptf.common.ts.entity.MailNotification;
import com.altedor.ptf.common.ts.entity.Recipient;
import com.altedor.ptf.common.util.FormatVal;

import java.sql.Timestamp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service()
public class MailNotificationLoggingService {

	@Autowired
	private MailNotificationLoggingDAO mailNotificationLoggingDAO;

	
	public int insertRecievedMailNotificationLog(MailNotification mailNotification) {
		int notificationLogId = mailNotificationLoggingDAO.insertMailNotificationLog(mailNotification);
		// Attachments are logged only when the log insert returns a positive id, and they are
		// linked to that id. A result of 0 or less still goes back to the caller unchanged.
		if(notificationLogId>0) {
			mailNotificationLoggingDAO.insertMailNotificationAttachement(mailNotification.getAttachments(),notificationLogId);
		}
		return notificationLogId;
	}
	
	public void insertSentMailNotificationLog(MailNotification mailNotification){
		// One timestamp is taken before the loop, so every recipient's log entry and attachment
		// rows share the same sent time.
		Timestamp dateTime = FormatVal.getCurrentSQLDateTime();
		mailNotification.setSentDateTime(dateTime.toString());
		// one log entry per recipient, with its own delivery status
		for(Recipient resp:mailNotification.getRecipients()) {
			// The same notification object is overwritten for each recipient, so after the loop it
			// holds the last recipient's email and status.
			mailNotification.setReceiverEmail(resp.getRecipientEmail());
			if(resp.isEmailSent()) {
				mailNotification.setNotificationStatus("SENT");
			}else {
				mailNotification.setNotificationStatus("ERROR");
			}
			int notificationLogId = mailNotificationLoggingDAO.insertMailNotificationLog(mailNotification);
			if(notificationLogId>0) {
				// Sender-side attachment rows get this entry's log id and the shared timestamp,
				// and they are skipped when the insert yields no positive id.
				mailNotificationLoggingDAO.insertMailNotificationAttachementForSender(mailNotification.getAttachments(),notificationLogId,dateTime);
			}
		}
		
	}

}
