/*
 * Sends a discharge email request through AppToAppCommunicationUtil.callCMWebService to a local CM
 * web service. The service is started on the port of the configured CM URL and accepts only the
 * configured user and password. It answers with JSON about what it queued, and the test counts the
 * lines of its outbox file. A second call with a changed password must fail with 401 and add
 * nothing to the outbox.
 */
package com.altedor.ptf.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.altedor.ptf.common.DischargeMessageBean;
import com.altedor.ptf.common.enums.CalleeApp;
import com.altedor.ptf.common.ts.entity.DischargeTo;
import com.altedor.ptf.common.ts.entity.PatientInfoBean;
import com.altedor.ptf.common.utils.D1Constants;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;

import cmwsstub.CmWebServiceStandIn;

public class AppToAppCommunicationUtilTest {

	/**
	 * A new folder for each test, deleted afterward, holding the outbox file.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aDischargeEmailGoesToTheShippedCmServiceAndAWrongPasswordGets401() throws Exception {
		Map<String, String> cm = PTFUtilServiceImpl.getInstance().getCMServiceProperties();
		String user = cm.get("ccm.ws.user");
		String pwd = cm.get("ccm.ws.pwd");
		Path outbox = tmp.getRoot().toPath().resolve("outbox.jsonl");
		// Only the port is taken from the configured URL, so the call below, which uses the full
		// configured URL, reaches this service.
		CmWebServiceStandIn service = CmWebServiceStandIn.start(URI.create(cm.get("ccm.ws.url")).getPort(), user, pwd, outbox);
		try {
			DischargeMessageBean discharge = new DischargeMessageBean();
			discharge.setRecordId(42);
			PatientInfoBean patient = new PatientInfoBean();
			patient.setPatientId(7);
			patient.setEnterpriseId("E1");
			patient.setPracticeId("P1");
			discharge.setPatientInfo(patient);
			DischargeTo to = new DischargeTo();
			to.setEnterpriseId("E2");
			to.setPracticeId("SNF9");
			to.setPatientKey(7);
			to.setResourceId(900);
			discharge.getDischargeTo().add(to);
			// The endpoint path constant is appended to the configured base URL.
			String url = cm.get("ccm.ws.url") + D1Constants.ServiceURLS.sendDischargeRmailURL;
			String json = new Gson().toJson(discharge);

			JsonObject answer = AppToAppCommunicationUtil.callCMWebService(url, json, HttpMethod.POST, CalleeApp.CM, user, pwd);
			// recordId echoes the bean's record id; the DischargeTo becomes a recipient carrying
			// its own practice, with the sender's practice from the patient info under "from".
			assertEquals(42, answer.get("recordId").getAsLong());
			assertEquals(1, answer.get("queued").getAsInt());
			JsonObject email = answer.getAsJsonArray("recipients").get(0).getAsJsonObject();
			assertEquals("SNF9", email.get("practiceId").getAsString());
			assertEquals("P1", email.getAsJsonObject("from").get("practiceId").getAsString());
			assertEquals(1, Files.readAllLines(outbox).size());

			try {
				AppToAppCommunicationUtil.callCMWebService(url, json, HttpMethod.POST, CalleeApp.CM, user, pwd + "x");
				fail("a wrong password is accepted");
			} catch (HttpClientErrorException e) {
				// callCMWebService lets Spring's client exception through, so the caller sees the
				// HTTP status.
				assertEquals(HttpStatus.UNAUTHORIZED, e.getStatusCode());
			}
			// Still one line: the refused request queued nothing.
			assertEquals(1, Files.readAllLines(outbox).size());
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			service.stop();
		}
	}
}
