/*
 * Drives CMUtil.buildFilterCriteria and buildSortCriteria with grid parameters given either as a
 * proxy request or as a parameter map, and compares the exact SQL text produced, spaces and
 * newlines included. The cases cover quote doubling, mapping grid fields to query columns, two
 * date filters on one column joined into one range, a nested or-group testing for null and
 * not-equal, a group holding only its second filter, and an operator the builder does not handle.
 * Each test sets the default zone to UTC and the locale to US and restores both afterwards,
 * because the date text depends on them.
 */
package com.brasania.cm.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * CMUtil.buildFilterCriteria / buildSortCriteria: the grid parameters of a request (filter[...],
 * sort[...]) turned into the WHERE and ORDER BY text of the CM grid queries.
 */
public class CMUtilCriteriaTest {

	/**
	 * Defaults saved before each test and put back after it.
	 */
	private TimeZone zone;
	private Locale locale;

	@Before
	public void fixZoneAndLocale() {
		// The date filters are read as JavaScript date text and written in the default zone.
		zone = TimeZone.getDefault();
		locale = Locale.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		Locale.setDefault(Locale.US);
	}

	@After
	public void restoreZoneAndLocale() {
		TimeZone.setDefault(zone);
		Locale.setDefault(locale);
	}

	/** A request that carries the given parameters, in the given order, and nothing else. */
	private static HttpServletRequest request(String... namesAndValues) {
		// Arguments alternate name then value. The linked map keeps their order, so
		// getParameterNames yields the parameters in the order given.
		Map<String, String> params = new LinkedHashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			params.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		return (HttpServletRequest) Proxy.newProxyInstance(CMUtilCriteriaTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
					// Only getParameterNames and getParameter are answered. Any other call throws
					// UnsupportedOperationException, so a test fails if the builders read anything
					// else from the request.
					switch (method.getName()) {
					case "getParameterNames":
						return Collections.enumeration(params.keySet());
					case "getParameter":
						return params.get(args[0]);
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	@Test
	public void twoFiltersAndASortBecomeWhereAndOrderByText() {
		HttpServletRequest request = request(
				"filter[logic]", "and",
				"filter[filters][0][field]", "lastName",
				"filter[filters][0][operator]", "startswith",
				"filter[filters][0][value]", "O'Bri",
				"filter[filters][1][field]", "lastCarePlanStatus",
				"filter[filters][1][operator]", "eq",
				"filter[filters][1][value]", "Approved",
				"sort[0][field]", "firstCCDReceivedOn",
				"sort[0][dir]", "desc",
				"sort[1][field]", "noSuchColumn",
				"sort[1][dir]", "asc");

		// The quote of the value is doubled; the grid column lastCarePlanStatus is the
		// AuthorizationStatus column of the query.
		assertEquals("lastName like 'O''Bri%' \n and AuthorizationStatus = 'Approved'  ",
				CMUtil.buildFilterCriteria(request));
		// firstCCDReceivedOn is the CCDReceivedOn column; a column the map does not know is used
		// under its own name.
		assertEquals("CCDReceivedOn desc, noSuchColumn asc", CMUtil.buildSortCriteria(request));
	}

	/** The parameter map of a request gives the text the request gives. */
	@Test
	public void aParameterMapGivesTheTextOfItsRequest() {
		// sort[1] has a field but no dir, and the expected sort text leaves it out entirely: city
		// is dropped, and only lastName asc remains.
		String[] pairs = { "filter[logic]", "and", "filter[filters][0][field]", "lastName", "filter[filters][0][operator]",
				"startswith", "filter[filters][0][value]", "Lind", "sort[0][field]", "lastName", "sort[0][dir]", "asc",
				"sort[1][field]", "city" };
		// Each value is wrapped in a one-element array, the shape of a servlet parameter map.
		Map<String, String[]> map = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], new String[] { pairs[i + 1] });
		}
		assertEquals(CMUtil.buildFilterCriteria(request(pairs)), CMUtil.buildFilterCriteria(map));
		assertEquals("lastName like 'Lind%' ", CMUtil.buildFilterCriteria(map));
		assertEquals("lastName asc", CMUtil.buildSortCriteria(map));
	}

	@Test
	public void twoFiltersOnTheSameDateColumnBecomeOneRange() {
		HttpServletRequest request = request(
				"filter[logic]", "and",
				"filter[filters][0][field]", "dob",
				"filter[filters][0][operator]", "gte",
				"filter[filters][0][value]", "Tue Mar 05 2024 00:00:00 GMT+0000 (Coordinated Universal Time)",
				"filter[filters][1][field]", "dob",
				"filter[filters][1][operator]", "lte",
				"filter[filters][1][value]", "Thu Mar 07 2024 00:00:00 GMT+0000 (Coordinated Universal Time)");

		// gte becomes greater-than OR equal and lte becomes less-than OR equal, both wrapped in
		// brackets. The JavaScript date text is rewritten as MM/dd/yyyy hh:mm a in UTC, so Tue Mar
		// 05 2024 00:00:00 becomes 03/05/2024 12:00 AM. No sort parameters give empty sort text.
		assertEquals("((dob >'03/05/2024 12:00 AM' OR dob='03/05/2024 12:00 AM' ) and "
				+ "(dob <'03/07/2024 12:00 AM' OR dob='03/07/2024 12:00 AM' ) )\n", CMUtil.buildFilterCriteria(request));
		assertEquals("", CMUtil.buildSortCriteria(request));
	}

	@Test
	public void aGroupedOrFilterTestsForNullAndForNotEqualOrNull() {
		HttpServletRequest request = request(
				"filter[logic]", "and",
				"filter[filters][0][logic]", "or",
				"filter[filters][0][filters][0][field]", "careStatus",
				"filter[filters][0][filters][0][operator]", "eq",
				"filter[filters][0][filters][0][value]", "null",
				"filter[filters][0][filters][1][field]", "careStatus",
				"filter[filters][0][filters][1][operator]", "neq",
				"filter[filters][0][filters][1][value]", "Closed");

		// eq with the text null becomes is null, and neq becomes not-equal or null. The group's or
		// joins the two, and the whole is wrapped in brackets.
		assertEquals("(careStatus is null or (careStatus<>'Closed' or careStatus is null) )\n",
				CMUtil.buildFilterCriteria(request));
	}

	@Test
	public void aGroupedFilterWithOnlyItsSecondPartUsesThatPartsValue() {
		String[] pairs = { "filter[logic]", "and", "filter[filters][0][logic]", "or",
				"filter[filters][0][filters][1][field]", "careStatus", "filter[filters][0][filters][1][operator]", "eq",
				"filter[filters][0][filters][1][value]", "Closed" };
		Map<String, String[]> map = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], new String[] { pairs[i + 1] });
		}

		// With filters[0][filters][0] absent, the lone second part becomes a plain condition, and
		// the request and the map give the same text.
		assertEquals("careStatus = 'Closed'  \n", CMUtil.buildFilterCriteria(request(pairs)));
		assertEquals("careStatus = 'Closed'  \n", CMUtil.buildFilterCriteria(map));
	}

	@Test
	public void aFilterWithAnOperatorOutsideTheListAddsNoCondition() {
		// isnull is not among the operators handled, and no value is given, so no condition is
		// written and the result is empty text.
		assertEquals("", CMUtil.buildFilterCriteria(request("filter[logic]", "and",
				"filter[filters][0][field]", "careStatus", "filter[filters][0][operator]", "isnull")));
	}
}
