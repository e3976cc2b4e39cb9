/*
 * Reads an enterprise, practice and provider hierarchy, rule details, module enrollments,
 * module-to-application mappings and financial figures from the injected database, and inserts a
 * document's bytes through a stored procedure. Seven of the query methods call setDataSource(0L,
 * 0L, null) before querying, while findRulesByCatalogCode and insertGZIPCDADocument run their
 * queries without that call. Every method catches all exceptions, logs the message together with
 * the exception's cause, and returns a default: an empty list, map or object, null, or zero.
 * Hierarchy rows are mapped by one shared helper, setHierarchyFields, for all three levels.
 */
package com.altedor.ptf.common.ts.dao;

import com.altedor.ptf.common.ts.entity.Enterprise;
import com.altedor.ptf.common.ts.entity.FinancialInfo;
import com.altedor.ptf.common.ts.entity.HierarchyFields;
import com.altedor.ptf.common.ts.entity.ModuleEnrollment;
import com.altedor.ptf.common.ts.entity.Practice;
import com.altedor.ptf.common.ts.entity.Provider;
import com.altedor.ptf.common.ts.entity.RuleInfo;
import com.altedor.ptf.common.ts.entity.UserHierarchy;
import com.altedor.ptf.common.utils.QueryConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name cdsDao rather than the class name, so name-based lookups must use
 * that string.
 */
@Repository("cdsDao")
public class PESDAO extends BaseDAO {


    private final Logger _logger = LoggerFactory.getLogger(PESDAO.class);

    @Autowired
    public PESDAO(DataSource pesDS) {
        // The injected DataSource goes through setDecryptedDataSource, not through the
        // setDataSource overload that later methods call.
        this.setDecryptedDataSource(pesDS);
    }

    /**
     * Builds a tree from rows tagged with HierarchyLevel 1, 2 or 3, skipping rows whose level is
     * blank or any other value. A level 2 or 3 row that arrives before any level 1 row makes
     * get(0) throw. That exception is caught and logged, and the hierarchy built up to that point
     * is returned.
     */
    public UserHierarchy getUserHierarchy(String id) {

        UserHierarchy hierarchy = new UserHierarchy();
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC [dbo].[uspGetEnterpriseHierarchyById]  ?", id);
            while (dataRow != null && dataRow.next()) {
                String level = dataRow.getString("HierarchyLevel");
                if (StringUtils.isNotBlank(level)) {
                    // Children always attach to the first enterprise and that enterprise's first
                    // practice, whatever their ParentHierarchyId. For example, rows at levels 1,
                    // 2, 3, 3 yield one enterprise holding one practice with two providers, and
                    // all three level flags set.
                    switch (level) {
                        case "1":
                            hierarchy.getEnterpriseList().add(setEnterpriseData(dataRow, new Enterprise()));
                            hierarchy.setEnterpriseLevel(true);
                            break;
                        case "2":
                            ((Enterprise)hierarchy.getEnterpriseList().get(0)).getPractices().add(setPracticeData(dataRow, new Practice()));
                            hierarchy.setPracticeLevel(true);
                            break;
                        case "3":
                            ((Practice)((Enterprise)hierarchy.getEnterpriseList().get(0)).getPractices().get(0)).getProviders().add(setProviderData(dataRow, new Provider()));
                            hierarchy.setProviderLevel(true);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // Only e.getCause() is passed as the throwable, so an exception without a cause logs
            // its message and no stack trace.
            _logger.error(e.getMessage(), e.getCause());
        }
        return hierarchy;
    }

    /**
     * Practices are the level 2 rows whose parent is the given enterprise id.
     */
    public List<HierarchyFields> findPracticesByEnterpriseId(String id) {
        return findPracticesOrProvidersByEnterpriseId(id, "2");
    }

    /**
     * Uses the same query with level 3, passing a practice id as the parent.
     */
    public List<HierarchyFields> findProvidersByPracticeId(String id) {
        return findPracticesOrProvidersByEnterpriseId(id, "3");
    }


    /**
     * Matches any parent id, not only enterprise ids, filtered by the given level string. Returns
     * an empty list when nothing matches or the query fails.
     */
    public List<HierarchyFields> findPracticesOrProvidersByEnterpriseId(String id, String level) {
        List<HierarchyFields> list = new ArrayList<>(0);
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(" SELECT  HierarchyId, [Name], ParentHierarchyId,HierarchyLevel,HierarchyName FROM DBO.Enterprise_Hierarchy WHERE ParentHierarchyId = ? AND HierarchyLevel = ?", id, level);
            while (dataRow != null && dataRow.next()) {
                list.add(setHierarchyFields(dataRow, new HierarchyFields()));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return list;
    }

    /**
     * Unlike most queries in this class, this one does not call setDataSource(0L, 0L, null) first.
     * Each row yields a RuleInfo with only id, code and name set.
     */
    public List<RuleInfo> findRulesByCatalogCode(String code) {
        List<RuleInfo> ruleInfoList = new ArrayList<>(0);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getRulesByCatalogCodeQry(), code);
            while (dataRow != null && dataRow.next()) {
                RuleInfo ruleInfo = new RuleInfo();
                ruleInfo.setId(dataRow.getString("ID"));
                ruleInfo.setRuleCode(dataRow.getString("CODE"));
                ruleInfo.setRuleName(dataRow.getString("NAME"));
                ruleInfoList.add(ruleInfo);
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return ruleInfoList;
    }

    /**
     * Each of these three wrappers gives the entity a fresh HierarchyFields read from the current
     * row, and none of them moves the cursor.
     */
    private Enterprise setEnterpriseData(SqlRowSet dataRow, Enterprise enterprise) {
        enterprise.setFields(setHierarchyFields(dataRow, new HierarchyFields()));
        return enterprise;
    }

    private Practice setPracticeData(SqlRowSet dataRow, Practice practice) {
        practice.setFields(setHierarchyFields(dataRow, new HierarchyFields()));
        return practice;
    }

    private Provider setProviderData(SqlRowSet dataRow, Provider provider) {
        provider.setFields(setHierarchyFields(dataRow, new HierarchyFields()));
        return provider;
    }

    /**
     * Copies five columns from the current row, so the caller must already have positioned the row
     * set with next().
     */
    private HierarchyFields setHierarchyFields(SqlRowSet dataRow, HierarchyFields item) {
        item.setHierarchyId(dataRow.getString("HierarchyId"));
        item.setLevel(dataRow.getString("HierarchyLevel"));
        item.setParentId(dataRow.getString("ParentHierarchyId"));
        item.setHierarchyName(dataRow.getString("HierarchyName"));
        item.setName(dataRow.getString("name"));
        return item;
    }

    /**
     * Loops over every row and keeps the last VALUE, so when several rows match the final one
     * wins. No rows or a failure returns null. The table name goes to QueryConstants to build the
     * query, and the code is bound as a parameter.
     */
    public String findByCode(String tableName, String code) {
        String retVal = null;
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getDataByCodeQuery(tableName), code);
            while (dataRow != null && dataRow.next()) {
                retVal = dataRow.getString("VALUE");
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return retVal;
    }

    /**
     * Reads only the first matching row. When none matches, or the query fails, it returns an
     * empty RuleInfo rather than null.
     */
    public RuleInfo getRuleInfo(String ruleCode) {
        RuleInfo ruleInfo = new RuleInfo();
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT RULEID, CODE, SCORE,SENSITIVITY, SPECIFICITY, COMMENTS,SEVERITYCODE,SEVERITY, PRECEDENCECODE,PRECEDENCE from dbo.v_D1_Rule_Info where CODE = ?", ruleCode);
            if (dataRow != null && dataRow.next()) {
                // RULEID fills the id field, just as findRulesByCatalogCode fills it from ID.
                ruleInfo.setId(dataRow.getString("RULEID"));
                ruleInfo.setRuleCode(dataRow.getString("CODE"));
                ruleInfo.setSeverityCode(dataRow.getString("SEVERITYCODE"));
                ruleInfo.setSeverity(dataRow.getString("SEVERITY"));
                ruleInfo.setPrecedenceCode(dataRow.getString("PRECEDENCECODE"));
                ruleInfo.setPrecedence(dataRow.getString("PRECEDENCE"));
                ruleInfo.setScore(dataRow.getString("SCORE"));
                ruleInfo.setSensitivity(dataRow.getString("SENSITIVITY"));
                ruleInfo.setSpecificity(dataRow.getString("SPECIFICITY"));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return ruleInfo;
    }

    /**
     * The arguments reach the procedure in a different order from this signature: enterprise,
     * practice, provider, then module name. Returns an empty list when there are no rows or the
     * query fails.
     */
    public List<ModuleEnrollment> getEnrollmentList(String providerId,String enterpriseId, String practiceId,String moduleName){

        List<ModuleEnrollment> moduleEnrollmentlist = new ArrayList<>(0);
        ModuleEnrollment retVal;
        this.setDataSource(0L, 0L, null);

        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("EXEC dbo.UspGetEnrolmentList ?,?,?,?", enterpriseId, practiceId, providerId,moduleName);
            if (dataRow != null) {
                while (dataRow.next()) {
                    retVal = new ModuleEnrollment();
                    retVal.setModuleCode(dataRow.getString("MODULE_CODE"));
                    retVal.setCatalogCode(dataRow.getString("CATALOG_CODE"));
                    retVal.setCatalogId(dataRow.getString("CATALOGID"));
                    retVal.setModuleId(dataRow.getString("MODULEID"));
                    moduleEnrollmentlist.add(retVal);
                }
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return moduleEnrollmentlist;
    }

    /**
     * Maps MODULE_CODE to APPLICATION_ID, and a repeated module code keeps the last row's value.
     * ConcurrentHashMap rejects null keys and values, so a row with either column null throws, and
     * the catch then returns the entries read before that row.
     */
    public ConcurrentHashMap<String, String> getModuleApplications() {
        ConcurrentHashMap<String, String> modulesAppMap = new ConcurrentHashMap<>();
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet("SELECT MODULE_CODE,APPLICATION_ID FROM DBO.MODULE_APPLICATION");
            if (dataRow != null) {
                while (dataRow.next()) {
                    modulesAppMap.put(dataRow.getString("MODULE_CODE"), dataRow.getString("APPLICATION_ID"));
                }
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return modulesAppMap;
    }

    /**
     * Returns null, not an empty object, when no row matches or the query fails, so callers must
     * check. The provider id is bound when non-null and the practice id otherwise. For example,
     * ("R1", null, "P9") queries with "P9", while an empty provider id string is still bound as
     * is.
     */
    public FinancialInfo getFinancialInfo(String ruleCode, String providerId, String practiceId) {

        FinancialInfo financialInfo = null;
        this.setDataSource(0L, 0L, null);
        try {
            SqlRowSet dataRow = getJdbcTemplate().queryForRowSet(QueryConstants.getFinancialInfo(), ruleCode, providerId != null? providerId: practiceId);
            if (dataRow != null && dataRow.next()) {
                financialInfo = new FinancialInfo();
                financialInfo.setPayerId(dataRow.getString("PAYERID"));
                financialInfo.setProviderId(dataRow.getString("PROVIDERID"));
                financialInfo.setCost(dataRow.getString("COST"));
                financialInfo.setSavings(dataRow.getString("SAVINGS"));
                financialInfo.setRevenue(dataRow.getString("REVENUE"));
            }
        } catch (Exception e) {
            _logger.error(e.getMessage(), e.getCause());
        }
        return financialInfo;
    }

    public int insertGZIPCDADocument(String pesAckId, byte[] xmlDoc, String patientId, String practiceId, String providerIdList,
                                     String enterpriseRoot, String enterpriseExt, String practiceRoot,
                                     String providerRoot, String patientRoot, String ppid) {
        int rslt = 0;
        try {
            rslt = getJdbcTemplate().update("[dbo].[D1_SecureInsert_Bin_BatchPlatform] @Key = 'D1_Sym_Key', @Certificate = 'D1_Cert', @ID = ?, @TableName = 'D1_REQ_CD_PAT_Platform', @BatchId = '', @UserId = 'platform', @Data = ?, @PatientID = ?, @PracticeID = ?, @ProviderID = ?,  @EnterpriseRoot = ?,@EnterpriseExtension = ?,@PracticeRoot = ?, @ProviderRoot = ?, @PatientRoot = ?, @IngestedByPTF = 1, @PPID = ?",
                                                    pesAckId, xmlDoc, patientId, practiceId, providerIdList, enterpriseRoot, enterpriseExt,
                                                    practiceRoot, providerRoot, patientRoot, ppid);
        } catch (Exception ex) {
            _logger.error(ex.getMessage(), ex.getCause());
            // The stack trace is also printed to standard error, in addition to the logger call
            // above.
            ex.printStackTrace();
        }
        return rslt;
    }
}
