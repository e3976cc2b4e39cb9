/*
 * Reads and writes a custodian together with its address and telecom lists. The address and
 * telecom DAOs take a table argument, and each call passes the custodian's table from
 * QueryConstants. Reads attach both lists after the custodian is found. Writes store the custodian
 * first and then both lists, in the same transaction.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.CustodianDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.Custodian;
import com.altedor.ptf.common.utils.QueryConstants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("custodianService")
public class CustodianService {

       @Autowired
       private CustodianDAO custodianDAO;
       @Autowired
       private AddressDAO addressDAO;
       @Autowired
       private TelecomDAO telecomDAO;

       /**
        * Returns null for an unknown key. The child lookups use the same id, because here it is
        * already the custodian's key.
        */
       @Transactional(readOnly=true)
       public Custodian findByPK(long id){
             Custodian retVal = this.custodianDAO.findByPK(id);
             if(retVal != null){
                    retVal.setAddressList(this.addressDAO.findByFK(QueryConstants.TABLE_CUSTODIAN_ADDRESS, id));
                    retVal.setTelecomList(this.telecomDAO.findByFK(QueryConstants.TABLE_CUSTODIAN_TELECOM, id));
             }
             return retVal;
       }

       /**
        * The record id only locates the custodian, so its children are fetched by retVal.getId(),
        * the custodian's own key, not by the record id.
        */
       @Transactional(readOnly=true)
       public Custodian findByRecordID(long id){
             Custodian retVal = this.custodianDAO.findByRecordId(id);
             if(retVal != null){
                    retVal.setAddressList(this.addressDAO.findByFK(QueryConstants.TABLE_CUSTODIAN_ADDRESS, retVal.getId()));
                    retVal.setTelecomList(this.telecomDAO.findByFK(QueryConstants.TABLE_CUSTODIAN_TELECOM, retVal.getId()));
             }
             return retVal;
       }

       /**
        * Returns the custodian DAO's result; the address and telecom saves add nothing to it. Any
        * runtime exception from them rolls back the custodian row as well.
        */
       @Transactional
       public long save(Custodian custObj){
             long retVal = this.custodianDAO.save(custObj);
             this.addressDAO.save(QueryConstants.TABLE_CUSTODIAN_ADDRESS, custObj.getAddressList(),null,null,0L);
             this.telecomDAO.save(QueryConstants.TABLE_CUSTODIAN_TELECOM, custObj.getTelecomList(),null,null,0L);
             return retVal;
       }

       /**
        * Follows the same order as save, but the list DAOs are called with just the table and the
        * list.
        */
       @Transactional
       public long update(Custodian custObj){
             long retVal = this.custodianDAO.update(custObj);
             this.addressDAO.update(QueryConstants.TABLE_CUSTODIAN_ADDRESS, custObj.getAddressList());
             this.telecomDAO.update(QueryConstants.TABLE_CUSTODIAN_TELECOM, custObj.getTelecomList());
             return retVal;
       }

       public CustodianDAO getCustodianDAO() {
             return custodianDAO;
       }

       public void setCustodianDAO(CustodianDAO custodianDAO) {
             this.custodianDAO = custodianDAO;
       }

       public AddressDAO getAddressDAO() {
             return addressDAO;
       }

       public void setAddressDAO(AddressDAO addressDAO) {
             this.addressDAO = addressDAO;
       }

       public TelecomDAO getTelecomDAO() {
             return telecomDAO;
       }

       public void setTelecomDAO(TelecomDAO telecomDAO) {
             this.telecomDAO = telecomDAO;
       }
}
