/*
 * PES stand-in, part of the stand-in only (not part of the product): the evaluation content the
 * stand-in is given. The real PES service holds its programs, chronic conditions and rule catalogs
 * in its own database; the stand-in reads them from a properties file (setting pesstub.rules, or
 * PesStandIn.start(port, rules)). Keys:
 *
 *   ccm.catalog=CODE                      catalog of the CCM program, offered to the patients of an
 *                                         enterprise created with isAuthorizedForCCM=true
 *   condition.ID.name=TEXT                a chronic condition (numeric id) ...
 *   condition.ID.codes=C1,C2              ... that a patient has when the document holds one of the codes
 *   condition.ID.catalog=CODE             ... and the catalog recommended for it
 *   simpleprograms.catalog=CODE           catalog of the simple-program eligibility check
 *   simpleprogram.CODE.name=TEXT          a simple program ...
 *   simpleprogram.CODE.codes=C1,C2        ... a patient is eligible for when the document holds one of the codes
 *   simpleprogram.CODE.catalog=CODE       ... and the catalog recommended for it
 *   catalog.CODE.rule.N=C|ALERT TEXT      rule N of a catalog: the alert is raised when the
 *                                         document holds no element with code C
 */
package pesstub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

final class PesRules {

	/** A chronic condition or a simple program: what marks a patient for it, and its catalog. */
	static final class Program {
		final String id;
		final String name;
		final Set<String> codes;
		final String catalog;

		Program(String id, String name, Set<String> codes, String catalog) {
			this.id = id;
			this.name = name;
			this.codes = codes;
			this.catalog = catalog;
		}

		/** The codes of this program that the document holds. */
		List<String> matches(Set<String> documentCodes) {
			List<String> found = new ArrayList<>();
			for (String code : codes) {
				if (documentCodes.contains(code)) {
					found.add(code);
				}
			}
			return found;
		}
	}

	/** One rule of a catalog: raises its alert when the document lacks the code. */
	static final class Rule {
		final String number;
		final String code;
		final String alert;

		Rule(String number, String code, String alert) {
			this.number = number;
			this.code = code;
			this.alert = alert;
		}
	}

	final String ccmCatalog;
	final String simpleProgramsCatalog;
	/** Chronic conditions by numeric id, in id order. */
	final Map<Integer, Program> conditions = new TreeMap<>();
	/** Simple programs by code, in code order. */
	final Map<String, Program> simplePrograms = new TreeMap<>();
	/** Catalog rules by catalog code, each list in rule-number order. */
	final Map<String, List<Rule>> catalogRules = new TreeMap<>();

	PesRules(Properties p) {
		ccmCatalog = trimToNull(p.getProperty("ccm.catalog"));
		simpleProgramsCatalog = trimToNull(p.getProperty("simpleprograms.catalog"));
		Map<String, Map<Integer, Rule>> rules = new TreeMap<>();
		for (String key : p.stringPropertyNames()) {
			String[] k = key.split("\\.");
			if (k.length == 3 && k[0].equals("condition") && k[2].equals("codes")) {
				int id = Integer.parseInt(k[1]);
				conditions.put(id, program(p, key.substring(0, key.length() - ".codes".length()), k[1]));
			} else if (k.length == 3 && k[0].equals("simpleprogram") && k[2].equals("codes")) {
				simplePrograms.put(k[1], program(p, key.substring(0, key.length() - ".codes".length()), k[1]));
			} else if (k.length == 4 && k[0].equals("catalog") && k[2].equals("rule")) {
				String value = p.getProperty(key);
				int bar = value.indexOf('|');
				if (bar < 0) {
					throw new IllegalArgumentException("Rule " + key + " must read CODE|ALERT TEXT");
				}
				rules.computeIfAbsent(k[1], c -> new TreeMap<>()).put(Integer.valueOf(k[3]),
						new Rule(k[3], value.substring(0, bar).trim(), value.substring(bar + 1).trim()));
			}
		}
		for (Map.Entry<String, Map<Integer, Rule>> e : rules.entrySet()) {
			catalogRules.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue().values())));
		}
	}

	private static Program program(Properties p, String prefix, String id) {
		Set<String> codes = new LinkedHashSet<>();
		for (String c : p.getProperty(prefix + ".codes").split(",")) {
			if (!c.trim().isEmpty()) {
				codes.add(c.trim());
			}
		}
		return new Program(id, p.getProperty(prefix + ".name", id), codes, trimToNull(p.getProperty(prefix + ".catalog")));
	}

	/** True when the catalog code names a catalog this content defines or refers to. */
	boolean knowsCatalog(String code) {
		if (code == null) {
			return false;
		}
		if (catalogRules.containsKey(code) || code.equals(ccmCatalog) || code.equals(simpleProgramsCatalog)) {
			return true;
		}
		for (Program c : conditions.values()) {
			if (code.equals(c.catalog)) {
				return true;
			}
		}
		for (Program s : simplePrograms.values()) {
			if (code.equals(s.catalog)) {
				return true;
			}
		}
		return false;
	}

	List<Rule> rulesOf(String catalog) {
		List<Rule> r = catalogRules.get(catalog);
		return r == null ? Collections.<Rule>emptyList() : r;
	}

	private static String trimToNull(String s) {
		return s == null || s.trim().isEmpty() ? null : s.trim();
	}
}
