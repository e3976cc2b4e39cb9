/*
 * Exposes user lookup lists and service properties from the application configuration DAO. Because
 * of @Lazy, the bean is created on first use rather than at startup.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AppConfigurationDAO;
import com.altedor.ptf.common.ts.entity.LookupBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("appConfigService")
public class AppConfigService {

       /**
        * Cache for getCMServiceProperties. It starts empty and is replaced by the DAO's map on the
        * first call that finds it empty.
        */
       private Map<String,String> cmServiceProperties = new HashMap<String, String>();

       @Autowired
       private AppConfigurationDAO appConfigurationDAO;

       public List<LookupBean> getUser(){
             return this.appConfigurationDAO.getUser();
       }

       public List<LookupBean> getPhiMailUser() {
             return this.appConfigurationDAO.getPhiMailUser();
       }


       public Map<String,String> getCMServiceProperties(){
             // An empty map counts as not loaded, so if the DAO returns an empty map, the DAO is
             // queried again on the next call.
             if(cmServiceProperties.size() == 0){
                    cmServiceProperties = this.appConfigurationDAO.getCMServiceProperties();
             }
             return cmServiceProperties;
       }
}
