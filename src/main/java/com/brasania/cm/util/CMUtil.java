/*
 * Turns grid request parameters into SQL text, and looks up configuration values. The two
 * buildFilterCriteria overloads scan parameter names such as filter[filters][n][field] or
 * filter[filters][n][filters][m][field] and collect their prefixes. For each prefix they read the
 * field, operator and value through the getParameterValue overloads, which check identifiers,
 * remap two column names and rewrite values. normalizeOperator then turns each operator into a
 * fragment with placeholders. The buildSortCriteria overloads do the same for sort[n][field] and
 * sort[n][dir] pairs, producing an order-by list. getPropertyValue reads a property from the
 * Security.app_conf table through a JNDI DataSource and keeps non-empty results in an Infinispan
 * cache that is built once in the static initializer and shared by all callers.
 */
package com.brasania.cm.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang3.StringUtils;
import org.infinispan.Cache;
import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.configuration.global.GlobalJmxStatisticsConfigurationBuilder;
import org.infinispan.eviction.EvictionStrategy;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;

public class CMUtil {

	/**
	 * Shared by every caller of getPropertyValue; it is built in the static block below and can be
	 * replaced through setCache.
	 */
	private static Cache<Object, Object> cache = null;
	private static EmbeddedCacheManager manager = null;
	/**
	 * JNDI name looked up again on every database read in getPropertyValueFromDB.
	 */
	private static String DataSource= "java:/DI_BI_DW";
	
	static {
		if (cache == null && manager == null){
			// Allowing duplicate JMX domains means building this manager does not fail when
			// another cache manager has already registered the same JMX domain.
			GlobalJmxStatisticsConfigurationBuilder builder = new GlobalConfigurationBuilder()
			.globalJmxStatistics().allowDuplicateDomains(true);
			builder = builder.jmxDomain("cm-domain");
			manager = new DefaultCacheManager(builder.build());
			
			// cm-cache holds at most 100 entries and evicts by LIRS once full; an evicted property
			// is simply read from the database again on its next request.
			manager.defineConfiguration("cm-cache", new ConfigurationBuilder()
	    	.eviction().strategy(EvictionStrategy.LIRS)
	    	.maxEntries(100).build());
			
			// The name must match the one passed to defineConfiguration just above, so that the
			// 100-entry eviction settings apply to this cache.
			cache = manager.getCache("cm-cache");
		}

	}
	/**
	 * Null or empty names return an empty string without loading anything; otherwise the named
	 * property's value is returned through toString.
	 */
	public static String getPropertyValueEval(String param) {
		
		if(param==null || param.isEmpty()) return "";
			
		// The properties file is read again on every call
		PropertiesConfiguration propertiesConfiguration= null;
		try {
			propertiesConfiguration = new PropertiesConfiguration("PatientSchedulerExportService.properties");
		} catch (ConfigurationException e) {
			e.printStackTrace();
		}
  
		return propertiesConfiguration.getProperty(param).toString();
	}
	
	/**
	 * Cache-aside lookup: a hit returns the cached string, and a miss reads Security.app_conf.
	 * Only non-empty results are cached, so a name with no row or an empty value goes to the
	 * database on every call and comes back null or empty.
	 */
	public static String getPropertyValue(String param) {
		String retVal=null;
		if (cache.containsKey(param)){
			retVal=(String)cache.get(param);
		} else{
			retVal=getPropertyValueFromDB(param);
			if (!StringUtils.isEmpty(retVal))
				cache.put(param, retVal);
		}
		return retVal;
	}

	/**
	 * Runs a parameterized query for the property name on a fresh connection from the JNDI
	 * DataSource. If several rows match, the loop keeps the last row's value, and with no row the
	 * result is null. Any exception is printed rather than thrown, and the value read so far is
	 * returned, or null if none was read.
	 */
	private static String getPropertyValueFromDB(String param) {
		String retVal=null;
		Connection conn=null;
		PreparedStatement stmt = null;
	   
		try {
			Context initialContext = new InitialContext();
			DataSource ds = (DataSource)initialContext.lookup(DataSource);
			conn= ds.getConnection();
			stmt=conn.prepareStatement("select value  from Security.app_conf where property=?");
			stmt.setString(1, param);
			ResultSet rs=stmt.executeQuery();
		   
			while (rs.next()){
				retVal=rs.getString("value");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			// The statement is closed before the connection. The null checks cover a failure
			// before either was created, and a failure while closing is only printed.
			try {
				if (stmt != null)
					stmt.close();
				if (conn != null)
					conn.close();
				stmt=null;
				conn=null;
			} catch (Exception ex) {
			  ex.printStackTrace();
			}
		}
	   
		return retVal;
	}
	
	/*
	 * Builds a SQL where clause from the grid filter parameters
	 * (filter[logic], filter[filters][n][field|operator|value] and
	 * grouped filters filter[filters][n][filters][m][...]).
	 */
	
	@SuppressWarnings("unchecked")
	public static String buildFilterCriteria(HttpServletRequest request) {
		
		// The result is built by appending to this string: first the single filters, joined by the
		// top-level logic, then each grouped filter, parenthesized when it has two conditions. An
		// empty string means no usable filter was found.
		String retVal="";
		Enumeration<String> paramNames = request.getParameterNames();
		String field=null,value=null,logic=null, mainLogic=null, postfix="[field]", filterPrefix="[filters]";

		
		String fieldKey=null, valueKey=null, operatorKey=null, prefix=null, field0=null, field1=null, value0=null, value1=null, operator0=null, operator1=null;
		String logicKey=null, filterOperatorParam=null, field0Key=null, field1Key=null, value0Key=null, value1Key=null, operator0Key=null, operator1Key=null;
		String leftParenthesis="(", rightParenthesis=")";

		// The top-level and/or that joins conditions; it is read straight from the request and
		// does not go through the identifier check.
		mainLogic=request.getParameter("filter[logic]");
	
		
		List<String>filterLogicPrefixList=new ArrayList<String>();  //logic & two or more filters
		List<String>filterSingleLogicPrefixList=new ArrayList<String>();  //logic & single filters
		
		if (paramNames !=null){
			while (paramNames.hasMoreElements()) {
				String paramName = (String) paramNames.nextElement();
				// A name with exactly one [filters] is a single filter and keeps everything before
				// [field], so filter[filters][0][field] gives filter[filters][0]. A name with two
				// or more falls to the next branch and keeps everything before the last [filters],
				// so filter[filters][1][filters][0][field] gives the group prefix
				// filter[filters][1]. The contains checks keep each prefix only once.
				if (paramName.contains(postfix)
						&& (paramName.lastIndexOf(filterPrefix) != -1)
						&& (paramName.indexOf(filterPrefix) == paramName
								.lastIndexOf(filterPrefix))) {
					prefix=paramName.substring(0, paramName.lastIndexOf(postfix));
					if (!filterSingleLogicPrefixList.contains(prefix))
						filterSingleLogicPrefixList.add(prefix);
				} else if (paramName.contains(postfix)
						&& paramName.contains(filterPrefix)) {
					prefix=paramName.substring(0, paramName.lastIndexOf(filterPrefix));
					if (!filterLogicPrefixList.contains(prefix))
						filterLogicPrefixList.add(prefix);
				}
			}
		
			// With exactly two top-level filters and no groups, there are two outcomes. If both
			// name the same field, as in a from/to range on one column, the pair is rebuilt as one
			// group under the prefix filter. The group loop below then reads filter[logic] and
			// filter[filters][0] and [1], and wraps both conditions in one pair of parentheses.
			// Otherwise the two are emitted as ordinary single filters.
			if (filterLogicPrefixList.isEmpty() && filterSingleLogicPrefixList.size() == 2) {
				//special case -- dob=(>= && <=)
				leftParenthesis = "(";
				rightParenthesis = ")";

				field0Key = filterSingleLogicPrefixList.get(0) + "[field]";
				field1Key = filterSingleLogicPrefixList.get(1) + "[field]";

				field0 = getParameterValue(request, field0Key,
						PwbFilterEnum.FIELD);
				field1 = getParameterValue(request, field1Key,
						PwbFilterEnum.FIELD);

				if (StringUtils.isNotBlank(field0)
						&& StringUtils.isNotBlank(field0)
						&& field0.equals(field1)) {
					// Only the group loop runs after this branch, so it is what turns the pair
					// into one parenthesized condition.
					filterLogicPrefixList.add("filter");
					filterSingleLogicPrefixList=null;
				} else{
	
					for (String logicPrefix : filterSingleLogicPrefixList) {

						// In this branch a separator is added only when the top-level logic is
						// present; the general branch below adds it whenever text already exists.
						if (StringUtils.isNotBlank(retVal)
								&& StringUtils.isNotBlank(mainLogic)) {
							retVal += "\n " + mainLogic + " ";
						}
						fieldKey = logicPrefix + "[field]";
						valueKey = logicPrefix + "[value]";
						operatorKey = logicPrefix + "[operator]";
	
						field = null;
						value = null;
						filterOperatorParam = null;
	
						field = getParameterValue(request, fieldKey,
								PwbFilterEnum.FIELD);
						// The value is read using the resolved field name, which decides whether
						// quote doubling, the minutes conversion or the date conversion is
						// applied.
						value = getParameterValue(request, field, valueKey);
						filterOperatorParam = getParameterValue(request,
								operatorKey, PwbFilterEnum.OPERATOR);
	
						// An unknown or missing operator comes back as an empty string, which the
						// checks below skip, so that filter adds no condition.
						filterOperatorParam = normalizeOperator(
								filterOperatorParam, value);
	
						// Templates containing !! are complete fragments. !! is replaced first by
						// the field, and then each remaining ! by the value; reversing the order
						// would turn every !! into two copies of the value. For example, neq on
						// status with value A gives (status<>'A' or status is null).
						if (filterOperatorParam.contains("!!")) {
							filterOperatorParam = filterOperatorParam.replaceAll(
									"!!", field);
							filterOperatorParam = filterOperatorParam.replaceAll(
									"!", value);
							retVal += filterOperatorParam;
	
						} else if (StringUtils.isNotBlank(filterOperatorParam)) {
							// Non-like templates get the value quoted here: eq on status with A
							// gives status = 'A'. Like templates already hold the quotes around ?,
							// so contains on name with abc gives name like '%abc%'.
							if (!filterOperatorParam.contains("like")) {
								value = " '" + value + "' ";
								retVal += field
										+ " "
										+ filterOperatorParam
												.replace("?", value);
							} else {
								retVal += field
										+ " "
										+ filterOperatorParam
												.replace("?", value);
							}
						}
	
					}
				}
			} else{
				// General case: every single filter is emitted in turn, separated by a newline and
				// the top-level logic.
				for (String logicPrefix : filterSingleLogicPrefixList) {
	
					if (StringUtils.isNotBlank(retVal)) {
						retVal += "\n " + mainLogic + " ";
					}
					fieldKey = logicPrefix + "[field]";
					valueKey = logicPrefix + "[value]";
					operatorKey = logicPrefix + "[operator]";
	
					field = null;
					value = null;
					filterOperatorParam = null;
	
					field = getParameterValue(request, fieldKey,
							PwbFilterEnum.FIELD);
					value = getParameterValue(request, field, valueKey);
					filterOperatorParam = getParameterValue(request,
							operatorKey, PwbFilterEnum.OPERATOR);
	
					filterOperatorParam = normalizeOperator(
							filterOperatorParam, value);
	
					if (filterOperatorParam.contains("!!")) {
						filterOperatorParam = filterOperatorParam.replaceAll(
								"!!", field);
						filterOperatorParam = filterOperatorParam.replaceAll(
								"!", value);
						retVal += filterOperatorParam;
	
					} else if (StringUtils.isNotBlank(filterOperatorParam)) {
						if (!filterOperatorParam.contains("like")) {
							value = " '" + value + "' ";
							retVal += field
									+ " "
									+ filterOperatorParam
											.replace("?", value);
						} else {
							retVal += field
									+ " "
									+ filterOperatorParam.replace("?", value);
						}
	
					}
	
				}
			}
			// Each group has at most two conditions, read from [filters][0] and [filters][1] under
			// its prefix and joined by the group's own logic.
			for (String logicPrefix: filterLogicPrefixList){
				logicKey=logicPrefix + "[logic]";
				field0Key=logicPrefix + "[filters][0][field]";
				field1Key=logicPrefix + "[filters][1][field]";
				value0Key=logicPrefix + "[filters][0][value]";
				value1Key=logicPrefix + "[filters][1][value]";
				operator0Key=logicPrefix + "[filters][0][operator]";
				operator1Key=logicPrefix + "[filters][1][operator]";
				
				// Reset for each group because the second condition is read only when the first
				// field is present; without the reset, values from the previous group would carry
				// over.
				logic=null;field0=null;field1=null;value0=null;value1=null;operator0=null;operator1=null;
				
				logic = getParameterValue(request, logicKey, PwbFilterEnum.LOGIC);
				field0=getParameterValue(request,field0Key, PwbFilterEnum.FIELD);
				
				// When the first slot has no field, the second slot's field, value and operator
				// move into the first, and the group is emitted as a single condition without
				// parentheses.
				if (StringUtils.isBlank(field0)){
					field0=getParameterValue(request,field1Key, PwbFilterEnum.FIELD);
					value0=getParameterValue(request, field0, value1Key);
					operator0=getParameterValue(request, operator1Key,PwbFilterEnum.OPERATOR);
				} else{							
					field0=getParameterValue(request,field0Key, PwbFilterEnum.FIELD);
					value0=getParameterValue(request, field0, value0Key);
					operator0=getParameterValue(request, operator0Key,PwbFilterEnum.OPERATOR);
						
					field1=getParameterValue(request,field1Key, PwbFilterEnum.FIELD);
					if (StringUtils.isNotBlank(field1)){
						value1=getParameterValue(request, field1, value1Key);
						operator1=getParameterValue(request, operator1Key,PwbFilterEnum.OPERATOR);
					}
				}
				
				// A group that follows earlier text is joined to it with the top-level logic on
				// the same line; each group ends with the newline added below.
				if (StringUtils.isNotBlank(retVal)){
					retVal+=" "+mainLogic+" ";
				}
	
				// Parentheses are added only when both conditions have operators, so gte and lte
				// on dob become one parenthesized pair; a lone condition gets none.
				if (StringUtils.isNotBlank(operator0) && StringUtils.isNotBlank(operator1)){
					leftParenthesis="(";
					rightParenthesis=")";
				} else{
					leftParenthesis="";
					rightParenthesis="";
				}
				
				operator0=normalizeOperator(operator0, value0);
				if (StringUtils.isNotBlank(operator0)){
					if (operator0.contains("!!")){
						operator0=operator0.replaceAll("!!", field0);
						operator0=operator0.replaceAll("!", value0);
						retVal+=leftParenthesis + operator0 ;
					} else if(!operator0.contains("like")){
						value0=" '" + value0 + "' ";
						retVal+=leftParenthesis+field0+ " " + operator0.replace("?", value0);
					} else{
						retVal+=leftParenthesis+field0+ " " + operator0.replace("?", value0);
					}
				}				
	
				// The closing parenthesis is appended whenever a second operator was present,
				// matching the opening one added above.
				if (StringUtils.isNotBlank(operator1)){
					operator1=normalizeOperator(operator1, value1);
					if (StringUtils.isNotBlank(operator1))	{
						if (operator1.contains("!!")){
							operator1=operator1.replaceAll("!!", field1);
							operator1=operator1.replaceAll("!", value1);
							retVal+=logic + " " + operator1 ;
						} else if(!operator1.contains("like")){
							value1=" '" + value1 + "' ";
							retVal+=" "+logic + " " + field1+ " " + operator1.replace("?", value1) ;
						} else{
							retVal+=" "+logic + " " + field1+ " " + operator1.replace("?", value1) ;
						}
					} 
					retVal+=rightParenthesis ;
				}		
	
				if (StringUtils.isNotBlank(retVal)){
					retVal+="\n";
				}
			}
	
		}
		return retVal;
	}
	
	@SuppressWarnings("unchecked")
	public static String buildFilterCriteria(Map<String, String[]> gridAttributes) {
		
		// Same algorithm as the request overload, but it reads the first element of each parameter
		// array. A missing top-level logic becomes an empty string here rather than null.
		String retVal="";
		Iterator<String> paramNames = gridAttributes.keySet().iterator();
		String field=null,value=null,logic=null, mainLogic=null, postfix="[field]", filterPrefix="[filters]";

		
		String fieldKey=null, valueKey=null, operatorKey=null, prefix=null, field0=null, field1=null, value0=null, value1=null, operator0=null, operator1=null;
		String logicKey=null, filterOperatorParam=null, field0Key=null, field1Key=null, value0Key=null, value1Key=null, operator0Key=null, operator1Key=null;
		String leftParenthesis="(", rightParenthesis=")";

		mainLogic=(gridAttributes.get("filter[logic]")!=null && gridAttributes.get("filter[logic]").length>0)?gridAttributes.get("filter[logic]")[0]:"";
		

		
		List<String>filterLogicPrefixList=new ArrayList<String>();  //logic & two or more filters
		List<String>filterSingleLogicPrefixList=new ArrayList<String>();  //logic & single filters
		
		if (paramNames !=null){
			while (paramNames.hasNext()) {
				String paramName = paramNames.next();
				if (paramName.contains(postfix)
						&& (paramName.lastIndexOf(filterPrefix) != -1)
						&& (paramName.indexOf(filterPrefix) == paramName
								.lastIndexOf(filterPrefix))) {
					prefix=paramName.substring(0, paramName.lastIndexOf(postfix));
					if (!filterSingleLogicPrefixList.contains(prefix))
						filterSingleLogicPrefixList.add(prefix);
				} else if (paramName.contains(postfix)
						&& paramName.contains(filterPrefix)) {
					prefix=paramName.substring(0, paramName.lastIndexOf(filterPrefix));
					if (!filterLogicPrefixList.contains(prefix))
						filterLogicPrefixList.add(prefix);
				}
			}
		
			if (filterLogicPrefixList.isEmpty() && filterSingleLogicPrefixList.size() == 2) {
				//special case -- dob=(>= && <=)
				leftParenthesis = "(";
				rightParenthesis = ")";

				field0Key = filterSingleLogicPrefixList.get(0) + "[field]";
				field1Key = filterSingleLogicPrefixList.get(1) + "[field]";

				field0 = getParameterValue(gridAttributes
						.get(field0Key),PwbFilterEnum.FIELD);
				field1 = getParameterValue(gridAttributes
						.get(field1Key), PwbFilterEnum.FIELD);

				if (StringUtils.isNotBlank(field0)
						&& StringUtils.isNotBlank(field0)
						&& field0.equals(field1)) {
					filterLogicPrefixList.add("filter");
					filterSingleLogicPrefixList=null;
				} else{
	
					for (String logicPrefix : filterSingleLogicPrefixList) {

						if (StringUtils.isNotBlank(retVal)
								&& StringUtils.isNotBlank(mainLogic)) {
							retVal += "\n " + mainLogic + " ";
						}
						fieldKey = logicPrefix + "[field]";
						valueKey = logicPrefix + "[value]";
						operatorKey = logicPrefix + "[operator]";
	
						field = null;
						value = null;
						filterOperatorParam = null;
	
						field = getParameterValue(gridAttributes
								.get(fieldKey), PwbFilterEnum.FIELD);
						// Unlike the field and operator lookups, the value is taken straight from
						// element 0 of its array, so that array has to be present for every filter
						// prefix found.
						value = getParameterValue(gridAttributes.get(
								valueKey)[0], field, valueKey);
						filterOperatorParam = getParameterValue(gridAttributes.get(operatorKey),
								PwbFilterEnum.OPERATOR);
	
						filterOperatorParam = normalizeOperator(
								filterOperatorParam, value);
	
						if (filterOperatorParam.contains("!!")) {
							filterOperatorParam = filterOperatorParam.replaceAll(
									"!!", field);
							filterOperatorParam = filterOperatorParam.replaceAll(
									"!", value);
							retVal += filterOperatorParam;
	
						} else if (StringUtils.isNotBlank(filterOperatorParam)) {
							if (!filterOperatorParam.contains("like")) {
								value = " '" + value + "' ";
								retVal += field
										+ " "
										+ filterOperatorParam
												.replace("?", value);
							} else {
								retVal += field
										+ " "
										+ filterOperatorParam
												.replace("?", value);
							}
						}
	
					}
				}
			} else{
				for (String logicPrefix : filterSingleLogicPrefixList) {
	
					if (StringUtils.isNotBlank(retVal)) {
						retVal += "\n " + mainLogic + " ";
					}
					fieldKey = logicPrefix + "[field]";
					valueKey = logicPrefix + "[value]";
					operatorKey = logicPrefix + "[operator]";
	
					field = null;
					value = null;
					filterOperatorParam = null;
	
					field = getParameterValue(gridAttributes
							.get(fieldKey), PwbFilterEnum.FIELD);
					value = getParameterValue(gridAttributes.get(
							valueKey)[0], field, valueKey);
					filterOperatorParam = getParameterValue(gridAttributes.get(operatorKey),
							PwbFilterEnum.OPERATOR);
	
					filterOperatorParam = normalizeOperator(
							filterOperatorParam, value);
	
					if (filterOperatorParam.contains("!!")) {
						filterOperatorParam = filterOperatorParam.replaceAll(
								"!!", field);
						filterOperatorParam = filterOperatorParam.replaceAll(
								"!", value);
						retVal += filterOperatorParam;
	
					} else if (StringUtils.isNotBlank(filterOperatorParam)) {
						if (!filterOperatorParam.contains("like")) {
							value = " '" + value + "' ";
							retVal += field
									+ " "
									+ filterOperatorParam
											.replace("?", value);
						} else {
							retVal += field
									+ " "
									+ filterOperatorParam.replace("?", value);
						}
	
					}
	
				}
			}
			// Group handling is identical to the request overload, including moving the second
			// slot into the first when the first has no field.
			for (String logicPrefix: filterLogicPrefixList){
				logicKey=logicPrefix + "[logic]";
				field0Key=logicPrefix + "[filters][0][field]";
				field1Key=logicPrefix + "[filters][1][field]";
				value0Key=logicPrefix + "[filters][0][value]";
				value1Key=logicPrefix + "[filters][1][value]";
				operator0Key=logicPrefix + "[filters][0][operator]";
				operator1Key=logicPrefix + "[filters][1][operator]";
				
				logic=null;field0=null;field1=null;value0=null;value1=null;operator0=null;operator1=null;
				
				logic = getParameterValue(gridAttributes.get(
						logicKey), PwbFilterEnum.LOGIC);
				field0=getParameterValue(gridAttributes.get(field0Key), PwbFilterEnum.FIELD);
				
				if (StringUtils.isBlank(field0)){
					field0=getParameterValue(gridAttributes.get(field1Key), PwbFilterEnum.FIELD);
					value0=getParameterValue(gridAttributes.get(
							value1Key)[0], field0, value1Key);
					operator0=getParameterValue(gridAttributes.get(operator1Key),PwbFilterEnum.OPERATOR);
				} else{							
					field0=getParameterValue(gridAttributes.get(field0Key), PwbFilterEnum.FIELD);
					value0=getParameterValue(gridAttributes.get(
							value0Key)[0], field0, value0Key);
					operator0=getParameterValue(gridAttributes.get(operator0Key),PwbFilterEnum.OPERATOR);
						
					field1=getParameterValue(gridAttributes.get(field1Key), PwbFilterEnum.FIELD);
					if (StringUtils.isNotBlank(field1)){
						value1=getParameterValue(gridAttributes.get(
								value1Key)[0], field1, value1Key);
						operator1=getParameterValue(gridAttributes.get(operator1Key),PwbFilterEnum.OPERATOR);
					}
				}
				
				if (StringUtils.isNotBlank(retVal)){
					retVal+=" "+mainLogic+" ";
				}
	
				if (StringUtils.isNotBlank(operator0) && StringUtils.isNotBlank(operator1)){
					leftParenthesis="(";
					rightParenthesis=")";
				} else{
					leftParenthesis="";
					rightParenthesis="";
				}
				
				operator0=normalizeOperator(operator0, value0);
				if (StringUtils.isNotBlank(operator0)){
					if (operator0.contains("!!")){
						operator0=operator0.replaceAll("!!", field0);
						operator0=operator0.replaceAll("!", value0);
						retVal+=leftParenthesis + operator0 ;
					} else if(!operator0.contains("like")){
						value0=" '" + value0 + "' ";
						retVal+=leftParenthesis+field0+ " " + operator0.replace("?", value0);
					} else{
						retVal+=leftParenthesis+field0+ " " + operator0.replace("?", value0);
					}
				}				
	
				if (StringUtils.isNotBlank(operator1)){
					operator1=normalizeOperator(operator1, value1);
					if (StringUtils.isNotBlank(operator1))	{
						if (operator1.contains("!!")){
							operator1=operator1.replaceAll("!!", field1);
							operator1=operator1.replaceAll("!", value1);
							retVal+=logic + " " + operator1 ;
						} else if(!operator1.contains("like")){
							value1=" '" + value1 + "' ";
							retVal+=" "+logic + " " + field1+ " " + operator1.replace("?", value1) ;
						} else{
							retVal+=" "+logic + " " + field1+ " " + operator1.replace("?", value1) ;
						}
					} 
					retVal+=rightParenthesis ;
				}		
	
				if (StringUtils.isNotBlank(retVal)){
					retVal+="\n";
				}
			}
	
		}
		return retVal;
	}	
	
	@SuppressWarnings("unchecked")
	public static String buildSortCriteria(HttpServletRequest request) {
		
		// Builds an order-by list such as lastName asc, dob desc from sort[n][field] and
		// sort[n][dir] pairs, in the order the prefixes are first seen. The result carries no
		// ORDER BY keyword and is empty when no pair passes the checks.
		String retVal="";
		Enumeration<String> paramNames = request.getParameterNames();
		List<String>sortPrefixList=new ArrayList<String>();
				
		String sortField=null, sortDir=null, sortPrefix=null;
		
		if (paramNames != null) {
			while (paramNames.hasMoreElements()) {
				String paramName = paramNames.nextElement();
				// sort[0][field] yields the prefix sort[0], from which both the field name and the
				// dir name are rebuilt.
				if (StringUtils.isNotBlank(paramName) && paramName.startsWith("sort")
						&& paramName.contains("[field]")) {
					sortPrefix = paramName.substring(0,
							paramName.indexOf("[field]"));
					if (!sortPrefixList.contains(sortPrefix))
						sortPrefixList.add(sortPrefix);
				}
			}

			for (String sortPrefix1 : sortPrefixList) {

				sortField = getParameterValue(request, sortPrefix1 + "[field]", PwbFilterEnum.SORT_FIELD);
				sortDir = getParameterValue(request, sortPrefix1 + "[dir]", PwbFilterEnum.SOT_DIR);
				// A pair is skipped when either part is blank or was rejected: field names must
				// match the identifier pattern, and directions must be asc or desc.
				if (StringUtils.isNotBlank(sortField) && StringUtils.isNotBlank(sortDir)) {
					if (StringUtils.isNotBlank(retVal)) {
						retVal += ", ";
						retVal+= sortField + " " + sortDir;
					} else {
						retVal = sortField + " " + sortDir;
					}
				}
			}
		}		
		return retVal;
	}
	
	@SuppressWarnings("unchecked")
	public static String buildSortCriteria(Map<String, String[]> params) {
		
		// Same as the request overload, walking the map's keys in the map's iteration order.
		String retVal="";

		Iterator<String> paramNames= params.keySet().iterator();
		List<String>sortPrefixList=new ArrayList<String>();
				
		String sortField=null, sortDir=null, sortPrefix=null;
		
		if (paramNames != null) {
			while (paramNames.hasNext()) {
				String paramName = paramNames.next();
				if (StringUtils.isNotBlank(paramName) && paramName.startsWith("sort")
						&& paramName.contains("[field]")) {
					sortPrefix = paramName.substring(0,
							paramName.indexOf("[field]"));
					if (!sortPrefixList.contains(sortPrefix))
						sortPrefixList.add(sortPrefix);
				}
			}

			for (String sortPrefix1 : sortPrefixList) {

				sortField = getParameterValue(params.get(sortPrefix1 + "[field]"), PwbFilterEnum.SORT_FIELD);
				sortDir = getParameterValue(params.get(sortPrefix1 + "[dir]"), PwbFilterEnum.SOT_DIR);
				if (StringUtils.isNotBlank(sortField) && StringUtils.isNotBlank(sortDir)) {
					if (StringUtils.isNotBlank(retVal)) {
						retVal += ", ";
						retVal+= sortField + " " + sortDir;
					} else {
						retVal = sortField + " " + sortDir;
					}
				}
			}
		}		
		return retVal;
	}	

		/**
		 * Rewrites a raw filter value according to its field. A value containing a single quote
		 * has each quote doubled, the standard SQL escape, and the phone branch does the same.
		 * These text checks come first, so a timeSpent or date value containing ' or % never
		 * reaches its own branch.
		 */
		private static String getParameterValue(HttpServletRequest request,
			String field, String valueKey) {
		String retVal=null;
		String value= request.getParameter(valueKey);
		retVal=value;
		if (StringUtils.isNotBlank(value) && "phone".equals(field) && value.contains("-")){
			//special exception for phone format ...
			retVal=value.replaceAll("'","''");
			
		} else if (StringUtils.isNotBlank(value) && value.contains("'")){
			retVal=value.replaceAll("'","''");
		} else if (StringUtils.isNotBlank(value) && value.contains("%")){
			retVal=value.replaceAll("%","''%");
		} else if ("timeSpent".equals(field)){
			if (!isIntValue(value)){
				retVal="-1";
			} else{
				int minutes=Integer.parseInt(value);
				minutes=minutes*60;
				retVal=String.valueOf(minutes);
			}
		} else if (  ("dob".equals(field) || "lastCareAuthorizationDate".equals(field) || "firstCCDReceivedOn".equals(field) || 
		   "lastCarePlanActDate".equals(field) || "lastCarePlanvtStart".equals(field) || "lastReviewedDate".equals(field) || 
		   "CCDReceivedOn".equals(field)) && StringUtils.isNotBlank(value)){
			
			// Text from the first ( onward is dropped so that the rest can match the parse
			// pattern; a value that still fails to parse yields null.
			if (value.contains("(")){
				value=value.substring(0,value.indexOf("(") );
			}

			// The pattern expects a day name, month name, day, year, time, the literal GMT and a
			// zone offset. The parsed date is reformatted as month/day/year with a 12-hour time
			// and an AM/PM marker.
			SimpleDateFormat  simpleDateFormat = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'X00");
			
			Date date;
			try {
				date = simpleDateFormat.parse(value);
				
				simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
				
				retVal=simpleDateFormat.format(date);
			} catch (ParseException e) {
				retVal=null;
			}
		}
		return retVal;
	}
		
		private static String getParameterValue(String value,
				String field, String valueKey) {
			String retVal=null;
			// Same rules as the request overload, applied to a value already taken from the
			// parameter map.
			retVal=value;
			if (StringUtils.isNotBlank(value) && "phone".equals(field) && value.contains("-")){
				//special exception for phone format ...
				retVal=value.replaceAll("'","''");
				
			} else if (StringUtils.isNotBlank(value) && value.contains("'")){
				retVal=value.replaceAll("'","''");
			} else if (StringUtils.isNotBlank(value) && value.contains("%")){
				retVal=value.replaceAll("%","''%");
			} else if ("timeSpent".equals(field)){
				if (!isIntValue(value)){
					retVal="-1";
				} else{
					int minutes=Integer.parseInt(value);
					minutes=minutes*60;
					retVal=String.valueOf(minutes);
				}
			} else if (  ("dob".equals(field) || "lastCareAuthorizationDate".equals(field) || "firstCCDReceivedOn".equals(field) || 
			   "lastCarePlanActDate".equals(field) || "lastCarePlanvtStart".equals(field) || "lastReviewedDate".equals(field) || 
			   "CCDReceivedOn".equals(field)) && StringUtils.isNotBlank(value)){
				
				if (value.contains("(")){
					value=value.substring(0,value.indexOf("(") );
				}

				SimpleDateFormat  simpleDateFormat = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'X00");
				
				Date date;
				try {
					date = simpleDateFormat.parse(value);
					
					simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
					
					retVal=simpleDateFormat.format(date);
				} catch (ParseException e) {
					retVal=null;
				}
			}
			return retVal;
		}		
		
	/**
	 * Reads one parameter and runs it through the identifier and direction checks. For FIELD and
	 * SORT_FIELD, the names firstCCDReceivedOn and lastCarePlanStatus are then replaced by their
	 * entries in CMConstants.pwbColumnMap; other values pass through unchanged.
	 */
	private static String getParameterValue(HttpServletRequest request,
			String fieldKey, PwbFilterEnum pwbFilterEnum) {
		
		String retVal=null;
		retVal = checkedParameterValue(request.getParameter(fieldKey), pwbFilterEnum);
		
		if (pwbFilterEnum != null && StringUtils.isNotBlank(retVal)) {
			switch (pwbFilterEnum) {
			case FIELD:

				if (retVal.equals("firstCCDReceivedOn")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				} else if (retVal.equals("lastCarePlanStatus")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				}
				break;
			case OPERATOR:
				break;
			case LOGIC:
				break;
			case SORT_FIELD:
				if (retVal.equals("firstCCDReceivedOn")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				} else if (retVal.equals("lastCarePlanStatus")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				}
				break;
			default:
				break;
			}
		}
		return retVal;
	}
	
	private static String getParameterValue(String[] values,
			PwbFilterEnum pwbFilterEnum) {
		
		// Takes the first array element, or null for a missing or empty array, then applies the
		// same checks and column remapping as the request overload.
		String retVal=checkedParameterValue((values!=null && values.length>0)?values[0]:null, pwbFilterEnum);

		if (pwbFilterEnum != null && StringUtils.isNotBlank(retVal)) {
			switch (pwbFilterEnum) {
			case FIELD:

				if (retVal.equals("firstCCDReceivedOn")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				} else if (retVal.equals("lastCarePlanStatus")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				}
				break;
			case OPERATOR:
				break;
			case LOGIC:
				break;
			case SORT_FIELD:
				if (retVal.equals("firstCCDReceivedOn")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				} else if (retVal.equals("lastCarePlanStatus")) {
					retVal = CMConstants.pwbColumnMap.get(retVal);
				}
				break;
			default:
				break;
			}
		}
		return retVal;
	}	

	/**
	 * A FIELD value that fails the identifier pattern throws IllegalArgumentException, which ends
	 * the whole filter build. A SORT_FIELD value that fails it becomes null, so only that sort
	 * pair is dropped. A SOT_DIR value must be asc or desc in any letter case or it becomes null;
	 * OPERATOR and LOGIC values come back unchanged.
	 */
	private static String checkedParameterValue(String retVal, PwbFilterEnum pwbFilterEnum) {
		if (StringUtils.isNotBlank(retVal) && !isSafeIdentifier(retVal)) {
			if (pwbFilterEnum == PwbFilterEnum.FIELD) {
				throw new IllegalArgumentException("Invalid filter field");
			} else if (pwbFilterEnum == PwbFilterEnum.SORT_FIELD) {
				retVal = null;
			}
		}
		if (pwbFilterEnum == PwbFilterEnum.SOT_DIR && retVal != null
				&& !"asc".equalsIgnoreCase(retVal) && !"desc".equalsIgnoreCase(retVal)) {
			retVal = null;
		}
		return retVal;
	}

	private static boolean isSafeIdentifier(String name) {
		// One letter or underscore, followed by letters, digits, underscores or dots: patient.dob
		// passes, while dob desc fails because of the space.
		return name.matches("[A-Za-z_][A-Za-z0-9_.]*");
	}

	/**
	 * Any parse failure, including null or out-of-range input, yields false.
	 */
	private static boolean isIntValue(String value) {
		boolean intValue=false;
		try{
			Integer.parseInt(value);
			intValue=true;
		} catch(Exception ex){			
		}
		return intValue;
	}	
	
	/*
	 * Maps a grid filter operator to a SQL fragment.
	 * "!!" stands for the field and "!" for the value; "?" is replaced by the value.
	 */
	private static String normalizeOperator(String filterOperatorParam,
			String value) {
		// Operators are matched case-insensitively. A value equal to the text null turns eq into
		// an is-null test and neq into the ISNULL form. Unknown operators and a null operator give
		// an empty string, which callers treat as no condition.
		String retVal=null;
		
		if (filterOperatorParam == null) {
			return "";
		}
		if (filterOperatorParam.equalsIgnoreCase("eq") && "null".equals(value) ){
			retVal="!! is null ";
		}else if (filterOperatorParam.equalsIgnoreCase("eq")){
			retVal="=? ";
		} else if (filterOperatorParam.equalsIgnoreCase("neq") && !"null".equals(value) ){
			retVal="(!!<>'!' or !! is null) ";
		} else if (filterOperatorParam.equalsIgnoreCase("neq") && "null".equals(value) ){
			retVal="(!! = ISNULL(!!,'')) ";
		} else if (filterOperatorParam.equalsIgnoreCase("startswith")){
			retVal="like '?%' ";
		} else if (filterOperatorParam.equalsIgnoreCase("contains")){
			retVal="like '%?%' ";
		} else if (filterOperatorParam.equalsIgnoreCase("doesnotcontain")){
			retVal="(!! not like '%!%' or !! is null) ";
		} else if (filterOperatorParam.equalsIgnoreCase("endswith")){
			retVal="like '%?' ";
		} else if (filterOperatorParam.equalsIgnoreCase("gte")){
			// gte and lte are written as a strict comparison plus an equality, both against the
			// quoted value: gte on dob with x gives (dob >'x' OR dob='x' ).
			retVal="(!! >'!' OR !!='!' ) ";
		} else if (filterOperatorParam.equalsIgnoreCase("gt")){
			retVal=">? ";
		} else if (filterOperatorParam.equalsIgnoreCase("lte")){
			retVal="(!! <'!' OR !!='!' ) ";
		} else if (filterOperatorParam.equalsIgnoreCase("lt")){
			retVal="<? ";
		} else {
			retVal="";
		}		
		
		return retVal;
	}
	
	/**
	 * Splits a count of seconds into hours, minutes and seconds, zero-padding parts below 10: 3725
	 * gives 01:02.05. Null or 0 returns 00:00:00, and non-numeric text makes parseInt throw
	 * NumberFormatException.
	 */
	public static String displayTime(String seconds) {
		
		String retVal=null;
		if (seconds!=null && !seconds.equals("0")) {
			
			int sec_num = Integer.parseInt(seconds, 10);

			// sec_num / 3600 is integer division, so floor only converts the int result into a
			// Double.
			Double hours = Math.floor(sec_num / 3600);
			Double minutes = Math.floor((sec_num - (hours * 3600)) / 60);
			Double secs = sec_num - (hours * 3600) - (minutes * 60);

			StringBuilder time=new StringBuilder();
			time.append(hours < 10 ? "0" + hours.intValue(): hours.intValue())
				.append(":")
				.append(minutes < 10 ? "0" + minutes.intValue():minutes.intValue())
				.append(".")
				.append(secs < 10 ? "0" + secs.intValue(): secs.intValue());

			retVal=time.toString();
		} else{
			retVal="00:00:00";
		}
		return retVal;
	}

	public static Cache<Object, Object> getCache() {
		return cache;
	}

	/**
	 * Replaces the cache used by getPropertyValue for every caller; the manager built in the
	 * static block is left as it was.
	 */
	public static void setCache(Cache<Object, Object> cache) {
		CMUtil.cache = cache;
	}
}
