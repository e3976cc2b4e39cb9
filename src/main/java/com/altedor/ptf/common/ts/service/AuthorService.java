/*
 * Thin transactional layer over the author DAO: each read or write forwards to a single AuthorDAO
 * call and returns its result unchanged. Reads run in read-only transactions and writes in
 * ordinary ones, so the transaction boundaries come from this class rather than from the DAO.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.AuthorDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.Author;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("authorService")
public class AuthorService {

       @Autowired
       private AuthorDAO authorDAO;
       @Autowired
       private AddressDAO addressDAO;
       @Autowired
       private TelecomDAO telecomDAO;

       public AuthorDAO getAuthorDAO() {
             return authorDAO;
       }

       public void setAuthorDAO(AuthorDAO authorDAO) {
             this.authorDAO = authorDAO;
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

       @Transactional(readOnly=true)
       public Author findByPK(long id){
             Author retVal = this.authorDAO.findByPK(id);

             return retVal;
       }

       /**
        * Returns one Author for the record id, as the DAO resolves it, rather than a list as the
        * allergy and encounter services do.
        */
       @Transactional(readOnly=true)
       public Author findByRecordID(long id){
             Author retVal = this.authorDAO.findByRecordId(id);

             return retVal;
       }

       /**
        * The long returned is whatever AuthorDAO.save reports; nothing is added or checked here.
        */
       @Transactional
       public long save(Author authorObj){
             long retVal = this.authorDAO.save(authorObj);

             return retVal;
       }



       @Transactional
       public long update(Author authorObj){
             long retVal = this.authorDAO.update(authorObj);
             return retVal;
       }
}
