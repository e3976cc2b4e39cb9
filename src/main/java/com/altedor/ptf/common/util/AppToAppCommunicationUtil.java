package com.altedor.ptf.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.altedor.ptf.common.enums.CalleeApp;

import java.net.URI;
import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Base64;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * @desc used for app to app communication, helps in making REST calls to the target servers
 */
@SuppressWarnings("ALL")
public class AppToAppCommunicationUtil {
	/**
	 *
	 * @param requestURL   Rest service URL to which request is to be sent
	 * @param data         data to be sent to resources, pass null if data is not required
	 * @param requestMethod      for e.g. HttpMethod.POST or HttpMethod.GET
	 * @param calleeChildApp
	 * @param strUserName
	 * @param strPassword
	 * @return          CM service response as JsonObject
	 * @throws Exception
	 */
	public static JsonObject callCMWebService(String requestURL, String data, HttpMethod requestMethod,
		CalleeApp calleeChildApp, String strUserName, String strPassword) throws Exception {

		JsonObject serviceResponse = callWebServiceWithBasicAuth(requestURL, data, requestMethod, 
			getHeadersForUTF8(strUserName, strPassword, calleeChildApp));

		return serviceResponse;
	}
	/**
	 * @desc helps in making REST calls to the target servers
	 *
	 * @param requestURL		rest service URL to which request is to be sent
	 * @param data				data to be sent to resources, pass null if data is not required
	 * @param requestMethod		for e.g. HttpMethod.POST or HttpMethod.GET
	 * @param header			with basic auth header
	 * @return					JsonObject which represents the response of service
	 * @throws Exception 		error
	 */
	private static JsonObject callWebServiceWithBasicAuth(String requestURL, String data, HttpMethod requestMethod,
														 HttpHeaders header) throws Exception {
		JsonObject responseBody = null;

		RestTemplate restTemplate = new RestTemplate();
		// A malformed URL throws IllegalArgumentException here, before any request is sent.
		URI url = URI.create(requestURL);

		// This forces the JSON content type, replacing any content type already in the given
		// headers.
		header.setContentType(MediaType.APPLICATION_JSON);

		HttpEntity<String> requestEntity = new HttpEntity<String>(data, header);

		// With the default error handler, a 4xx or 5xx response throws here instead of returning.
		ResponseEntity<String> serviceResponse = restTemplate.exchange(url, requestMethod, requestEntity,
				String.class);
		// A body that is not a JSON object makes Gson throw, and an empty body gives null.
		responseBody = new Gson().fromJson(serviceResponse.getBody(), JsonObject.class);

		return responseBody;
	}

	/**
	 * @desc returns http headers for the use in request
	 *
	 * @param username
	 * @param password
	 * @return httpheaders with set headers
	 * @throws Exception
	 */
	@SuppressWarnings("serial")
	public static HttpHeaders getHeadersForUTF8(String username, String password, CalleeApp calleeChildApp)
		throws Exception {
		// The anonymous subclass fills the headers in its initializer block. The "serial"
		// suppression on the method covers this subclass.
		HttpHeaders headers = new HttpHeaders() {
			{
				String auth = username + ":" + password;
				// Credentials are joined as "user:password" and Base64-encoded from UTF-8 bytes,
				// e.g. "a:b" becomes "YTpi".
				byte[] encodedAuth = Base64.encodeBase64(auth.getBytes(Charset.forName("UTF-8")));
				String authHeader = "Basic " + new String(encodedAuth);
				set("username", username);
				set("password", password);

				set("Authorization", authHeader);
			}
		};
		// add appends to any existing Accept values instead of replacing them.
		headers.add("Accept", "application/json");

		return headers;
	}

}
