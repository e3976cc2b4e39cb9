/*
 * Static client calls to a SOAP web service, one public method per remote operation. Every call
 * runs the same sequence: it installs a JVM-wide default Authenticator holding that call's
 * credentials, parses the URL, and builds a JAX-WS Service from the WSDL at that URL under a fixed
 * service QName. It then takes a D1PES port proxy, puts the same username and password into the
 * proxy's request context, invokes one operation and returns its result. The default Authenticator
 * is process-wide state, so the instance from the most recent call stays installed for every URL
 * connection in the JVM until another call replaces it. Failures are printed as stack traces and
 * turn into a null result rather than an exception.
 */
package d1.ws;

import d1.pes.types.D1Ack;
import d1.pes.types.XMLOptions;

import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * D1PESService Mtom Utility Class
 */
public class D1PESServiceUtil {

	/**
	 * Supplies one call's credentials to the JVM-wide default authenticator, used by URL
	 * connections such as fetching the WSDL in Service.create. They are handed only to a server
	 * challenge from the scheme, host and port of the service URL the call was given; any other
	 * challenge gets none.
	 */
	public static class CustomAuthenticator extends Authenticator {
		/**
		 * Kept as the raw string and parsed again on every challenge, so a bad URL only shows up
		 * when a challenge arrives.
		 */
		private final String url;
		private final String username;
		private final String password;

		/**
		 * No argument is checked here. A null password is accepted and only fails later, when a
		 * matching challenge asks for credentials.
		 */
		public CustomAuthenticator(String url, String username, String password) {
			this.url = url;
			this.username = username;
			this.password = password;
		}

		// Called when password authorization is needed
		protected PasswordAuthentication getPasswordAuthentication() {
			URL serviceUrl;
			try {
				// A fresh parse on each challenge. A malformed string makes the method return
				// null, so no credentials are ever offered.
				serviceUrl = new URL(url);
			} catch (MalformedURLException e) {
				return null;
			}
			int servicePort = serviceUrl.getPort() == -1 ? serviceUrl.getDefaultPort() : serviceUrl.getPort();
			if (getRequestorType() != RequestorType.SERVER || !serviceUrl.getProtocol().equalsIgnoreCase(getRequestingProtocol())
					|| !serviceUrl.getHost().equalsIgnoreCase(getRequestingHost()) || servicePort != getRequestingPort()) {
				return null;
			}

			// Return the information (a data holder that is used by Authenticator). If password
			// is null, toCharArray throws a NullPointerException.
			return new PasswordAuthentication(username, password.toCharArray());
		}
	}

	/**
	 * All eight flags are set to false on a fresh XMLOptions. Each method here that sends
	 * XMLOptions builds a new instance and passes it through this first, so every such call sends
	 * the same all-false options.
	 */
	private static void setDefaultXmlOptions(XMLOptions xmlOptions){
		xmlOptions.setCypressTest(false);
		xmlOptions.setSaveRequest(false);
		xmlOptions.setSaveRequestMsg(false);
		xmlOptions.setSaveResponse(false);
		xmlOptions.setSaveResponseMsg(false);
		xmlOptions.setSaveRuleEvalTime(false);
		xmlOptions.setValidateRequest(false);
		xmlOptions.setValidateRequestMsg(false);
	}

	/**
	 * Sends the document carried by dh together with default options, and returns the DataHandler
	 * from the service. It returns null if building the proxy succeeds but the remote call throws.
	 */
	public static DataHandler submitPatientHl7V3CdaR2XmlOptionsMtom(String url, String userName, String pass, DataHandler dh) {
		
		// Must come before Service.create, because reading the WSDL from the URL goes through URL
		// connections that consult the default Authenticator. Installed later, the WSDL fetch
		// would receive no credentials from it.
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			// On a malformed URL the trace is printed and localUrl stays null. Execution still
			// continues into Service.create with that null location.
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		// The namespace and local part must name the service declared in the WSDL. Every method
		// here uses the same pair.
		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		// JAX-WS port proxies implement BindingProvider, which is why the cast below holds.
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		// These request-context credentials are used for the operation calls made through this
		// proxy. The Authenticator covers the separate WSDL fetch, so both are set to the same
		// pair.
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		DataHandler retVal = null;

		try {
			XMLOptions xmlOptions = new XMLOptions();
			setDefaultXmlOptions(xmlOptions);
			// Any exception from the remote call, including a SOAP fault, is caught below, and
			// retVal stays null.
			retVal = d1pes.submitPatientHl7V3CdaR2XmlOptionsMtom(dh, xmlOptions);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}


	/**
	 * Same flow as the plain submit call, with an extra line printed to stdout. It invokes the
	 * consolidated submit operation and returns its DataHandler, or null if the call throws.
	 */
	public static DataHandler submitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(String url, String userName, String pass, DataHandler dh) {
		
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		System.out.println("PES Consolidation Submit Client");
		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		DataHandler retVal = null;

		try {
			XMLOptions xmlOptions = new XMLOptions();
			setDefaultXmlOptions(xmlOptions);

			// The options object has already been reset to all-false defaults. It is sent
			// alongside the attachment.
			retVal = d1pes.submitConsolidatedPatientHl7V3CdaR2XmlOptionsMtom(dh, xmlOptions);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * Sends catalogCode and the document in dh to the evaluate operation with default options. The
	 * service's DataHandler is returned, or null on failure.
	 */
	public static DataHandler evaluateConsolidatedPatientCatalogsMtom(String url, String userName, String pass,String catalogCode, DataHandler dh) {
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		System.out.println("PES evaluateConsolidatedPatientCatalogsMtom Submit Client");
		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		DataHandler retVal = null;

		try {
			XMLOptions xmlOptions = new XMLOptions();
			setDefaultXmlOptions(xmlOptions);

			// catalogCode comes first in the remote argument list, ahead of the attachment and the
			// options.
			retVal = d1pes.evaluatePatientHl7V3CdaR2XmlOptionsMtom(catalogCode, dh, xmlOptions);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * Returns the service acknowledgement's description only when it holds the "#_#" marker; in
	 * every other case it returns null. For example, a description "a#_#b" is returned as is,
	 * while "OK" yields null.
	 */
	public static String checkConsolidatedPatientEligibilityForCM(String url, String userName, String pass, String catalogCode, String autoEnrollFlag, String enterpriseId, String practiceId, 
			String patientId, String ppId) {
		// Stays null unless the marker test below passes.
		String chronicConditionIds = null;
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		System.out.println("PES checkConsolidatedPatientEligibilityForCM_PatientId  Client Called");
		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------
		D1Ack retVal = null;
		try {		
			// All six values are passed through as strings, including autoEnrollFlag; none is
			// parsed or checked here.
			retVal = d1pes.checkConsolidatedPatientEligibilityForCMPatientId (catalogCode, autoEnrollFlag, enterpriseId, practiceId, patientId, ppId);
			// A null acknowledgement or null description throws a NullPointerException here. It is
			// caught below, so the method returns null.
			String Description=retVal.getDESCRIPTION();
			if (Description.contains("#_#")){
				chronicConditionIds=Description;
			}


		} catch (Exception e) {
			e.printStackTrace();
		}


		return chronicConditionIds;
	}

	/**
	 * Returns the list of simple-program eligibility entries from the response wrapper. The result
	 * is null when the call throws or the service returns no wrapper.
	 */
	public static List<PatientEligibilityForSimplePrograms> checkConsolidatedPatientEligibilityForSimpleProgram(String url, String userName, String pass,
			String enterpriseId, String practiceId, String providerId, String patientId, String ppId) {
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		System.out.println("PES checkConsolidatedPatientEligibilityForSimpleProgram  Client Called");
		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------
		PatientEligibilityForSimpleProgramsResp retVal = null;
		try {		
			// The argument order is enterpriseId, practiceId, providerId, patientId, ppId, which
			// differs from the order of this method's own parameters before url-related ones.
			retVal = d1pes.checkConsolidatedPatientEligibilityForSimpleProgramsPatientId (enterpriseId,practiceId,providerId,patientId, ppId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Unwraps the list only when a response arrived. Without this null check, a failed call
		// would throw here instead of returning null.
		return retVal == null ? null : retVal.getPatientEligibilityForSimpleProgramsList();
	}

	/**
	 * userName and pass authenticate this client to the service. pesUserName and pesPassword are
	 * only request data for the account being added. The service's string reply is returned
	 * unchanged, or null on failure.
	 */
	public static String pesAddUser(String url, String userName, String pass, String pesUserName, String pesPassword, String enterpriseId, String roleName) {
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;
		try {	
			// enterpriseId and roleName are sent as given; nothing is validated locally.
			retVal = d1pes.pesAddPesUser(pesUserName, pesPassword, enterpriseId, roleName);
		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * oldPesUserName identifies the existing account, while pesUserName and pesPassword carry the
	 * new values. The caller's userName and pass are used only for authentication.
	 */
	public static String pesUpdateUser(String url, String userName, String pass, String oldPesUserName, String pesUserName, String pesPassword, String enterpriseId) {
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;
		try {	
			// The string returned by the service is passed back without interpretation.
			retVal = d1pes.pesUpdatePesUser(oldPesUserName, pesUserName, pesPassword, enterpriseId);
		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * The identifier comes back as the service's string and is not parsed into a number here. The
	 * caller must convert it, and handle null, itself.
	 */
	public static String pesGetMaxEnterpriseChronicConditionId(String url, String userName, String pass, String enterpriseId) {
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;
		try {	
			retVal = d1pes.pesGetMaxEnterpriseChronicConditionId(enterpriseId);
		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}


	/**
	 * Passes the enterprise fields to the create operation in the same order as this method's
	 * parameters. It returns the service's string reply, or null on failure.
	 */
	public static String pesCreateEnterprise(String url, String userName, String pass, String enterpriseId, String enterpriseName, boolean autoEnrollPatient, String extension, String root, boolean isAuthorizedForCCM, int startIndexOfEnterpriseChronicCondition) {

		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;

		try {	
			// startIndexOfEnterpriseChronicCondition is forwarded as a plain int with no range
			// check here.
			retVal = d1pes.pesCreateEnterprise(enterpriseId, enterpriseName, autoEnrollPatient, extension, root, isAuthorizedForCCM, startIndexOfEnterpriseChronicCondition);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * Takes the same parameter list as pesCreateEnterprise, but the remote update operation
	 * expects a different argument order. The method reorders them at the call below.
	 */
	public static String pesUpdateEnterprise(String url, String userName, String pass, String enterpriseId, String enterpriseName, boolean autoEnrollPatient,  String extension, String root, boolean isAuthorizedForCCM, int startIndexOfEnterpriseChronicCondition) {

		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;

		try {	
			// extension and root move ahead of autoEnrollPatient here. Because the String and
			// boolean types differ, the compiler rejects a wrong order for those, but two swapped
			// booleans or two swapped Strings would still compile.
			retVal = d1pes.pesUpdateEnterprise(enterpriseId, enterpriseName, extension, root, autoEnrollPatient, isAuthorizedForCCM,  startIndexOfEnterpriseChronicCondition);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * Fetches a single string from the service keyed only by ppId. It returns null if the call
	 * fails.
	 */
	public static String pesGetLatestNonConsolidatedCCD(String url, String userName, String pass, String ppId) {

		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;

		try {	
			retVal = d1pes.pesGetLatestNonConsolidatedCCD(ppId);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}

	/**
	 * Same flow as the non-consolidated fetch, but it invokes the consolidated operation and
	 * prints a trace line before the call.
	 */
	public static String pesGetConsolidatedCCD(String url, String userName, String pass, String ppId) {

		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		String retVal = null;

		try {	
			System.out.println("PES Client pesGetConsolidatedCCD() called");
			retVal = d1pes.pesGetConsolidatedCCD(ppId);

		} catch (Exception e) {
			e.printStackTrace();
		}


		return retVal;
	}


	/**
	 * Returns the list of programs the service reports for this patient. The result is null when
	 * the call throws or the service returns no response wrapper.
	 */
	public static List<PatientEligibilityPrograms> getPatientProgramsForEligibilityEvaluation(String url, String userName, String pass, String patientId,
			String ppId, String enterpriseId, String practiceId) {

		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		PatientEligibilityProgramsResp retVal = null;

		try {	
			System.out.println("PES Client getPatientProgramsForEligibilityEvaluation() called");
			// Arguments are sent in the order patientId, ppId, enterpriseId, practiceId, matching
			// this method's parameter order.
			retVal = d1pes.getPatientProgramsForEligibilityEvaluation(patientId, ppId, enterpriseId, practiceId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVal == null ? null : retVal.getPatientEligibilityProgramsList();
	}

	/**
	 * chronicConditionIds and eligibleSimpleProgramNames are forwarded as single strings with no
	 * splitting or checks here. Any format they need is defined by the service.
	 */
	public static List<PatientRecommendationCatalogs> getPatientRecommendationCatalogs(String url, String userName, String pass, String patientId, String ppId,
			String enterpriseId, String practiceId, String chronicConditionIds, String eligibleSimpleProgramNames) {

		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		PatientRecommendationCatalogsResp retVal = null;

		try {	
			System.out.println("PES Client getPatientRecommendationCatalogs() called");
			retVal = d1pes.getPatientRecommendationCatalogs(patientId, ppId, enterpriseId, practiceId, chronicConditionIds, eligibleSimpleProgramNames);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Unwraps the catalog list only when a response arrived. Otherwise it returns null, just
		// as it does when the call throws.
		return retVal == null ? null : retVal.getPatientRecommendationCatalogsList();
	}

	/**
	 * Uses the same response wrapper type as getPatientRecommendationCatalogs but calls a separate
	 * operation that takes only the four identifiers. It returns the wrapped list or null.
	 */
	public static List<PatientRecommendationCatalogs> getPatientHighCareGapsCatalogs(String url, String userName, String pass, String patientId, String ppId,
			String enterpriseId, String practiceId) {
		
		Authenticator.setDefault(new CustomAuthenticator(url, userName, pass));
		URL localUrl = null;
		try {
			localUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		QName qname = new QName("http://ws.d1/", "D1_PESService");
		Service service = Service.create(localUrl, qname);
		D1PES d1pes = service.getPort(D1PES.class);

		//--------------------------------------------------------------------
		BindingProvider bp = (BindingProvider) d1pes;
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, pass);
		//--------------------------------------------------------------------

		PatientRecommendationCatalogsResp retVal = null;

		try {	
			System.out.println("PES Client getPatientHighCareGapsCatalogs() called");
			retVal = d1pes.getPatientHighCareGapsCatalogs(patientId, ppId, enterpriseId, practiceId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The null check keeps a failed call from turning into a NullPointerException at this
		// point.
		return retVal == null ? null : retVal.getPatientRecommendationCatalogsList();

		
	}

	public static void main(String[] args) {



	}

}
