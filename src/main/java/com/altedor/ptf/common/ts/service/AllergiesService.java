/*
 * Reads and writes allergy records together with their reaction observations and translations, and
 * each of those three tables has its own DAO. Single reads load the parent and then attach both
 * child collections by the parent's key. Writes store the parent first and then pass the child
 * collections to their DAOs. All write methods run under Spring transactions, so a runtime
 * exception from any DAO rolls back the parent and child writes together.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AllergiesDAO;
import com.altedor.ptf.common.ts.dao.AllergyReactionObservationDAO;
import com.altedor.ptf.common.ts.dao.AllergyTranslationDAO;
import com.altedor.ptf.common.ts.entity.Allergies;
import com.altedor.ptf.common.ts.entity.AllergyReactionObservation;
import com.altedor.ptf.common.ts.entity.AllergyTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("allergiesService")
public class AllergiesService {

       @Autowired
       private AllergiesDAO allergiesDAO;
       @Autowired
       private AllergyReactionObservationDAO allergyReactionObservationDAO;
       @Autowired
       private AllergyTranslationDAO allergyTranslationDAO;

       /**
        * Returns null when no allergy has this key. Children are fetched only when the parent
        * exists, and both child lookups use the same id as their foreign key.
        */
       @Transactional(readOnly=true)
       public Allergies findByPK(long id){
             Allergies retVal = this.allergiesDAO.findByPK(id);
             if(retVal != null){
                    retVal.setAllergyReactionObservations(this.allergyReactionObservationDAO.findByFK(id));
                    retVal.setAllergyTranslation(this.allergyTranslationDAO.findByFK(id));
             }
             return retVal;
       }

       /**
        * Returns the list exactly as the DAO builds it. Unlike findByPK, no observations or
        * translations are attached here.
        */
       @Transactional(readOnly=true)
       public List<Allergies> findByRecordID(long id) {
             List<Allergies> allergiesList = this.allergiesDAO.findByRecordId(id);
             return allergiesList;
       }

       /**
        * The returned value is the parent DAO's result, not anything from the child saves. The
        * parent is written before the child collections, all in the same transaction.
        */
       @Transactional
       public long save(Allergies objParam){
             long retVal = this.allergiesDAO.save(objParam);
             this.allergyReactionObservationDAO.save(objParam.getAllergyReactionObservations());
             this.allergyTranslationDAO.save(objParam.getAllergyTranslation());
             return retVal;
       }
       
       /**
        * The parents go in one DAO call, then the children of every allergy are merged into sets
        * so each child DAO is called at most once. A HashSet keeps one of any equal elements, so a
        * child equal to one from another allergy is saved once. An empty set skips its DAO call:
        * three allergies with no translations make no translation save.
        */
       @Transactional
       public void save(List<Allergies> allergyList,long recordId ){
             this.allergiesDAO.save(allergyList,recordId);
             Set<AllergyTranslation> allTranslationsList = new HashSet<AllergyTranslation>(0);
             Set<AllergyReactionObservation> allObsList = new HashSet<AllergyReactionObservation>(0);
             for (Allergies objParam : allergyList) {
                     allTranslationsList.addAll( objParam.getAllergyTranslation());
                     allObsList.addAll(objParam.getAllergyReactionObservations());
             }
             if (CollectionUtils.isNotEmpty(allTranslationsList)) {
                     this.allergyTranslationDAO.save(allTranslationsList);
             }
             if (CollectionUtils.isNotEmpty(allObsList)) {
                     this.allergyReactionObservationDAO.save(allObsList);
             }
       }

       /**
        * Uses the same order as save: parent first, then both child collections, all in one
        * transaction, returning the parent DAO's result.
        */
       @Transactional
       public long update(Allergies objParam){
             long retVal = this.allergiesDAO.update(objParam);
             this.allergyReactionObservationDAO.update(objParam.getAllergyReactionObservations());
             this.allergyTranslationDAO.update(objParam.getAllergyTranslation());
             return retVal;
       }

       public AllergiesDAO getAllergiesDAO() {
             return allergiesDAO;
       }

       public void setAllergiesDAO(AllergiesDAO allergiesDAO) {
             this.allergiesDAO = allergiesDAO;
       }

       public AllergyReactionObservationDAO getAllergyReactionObservationDAO() {
             return allergyReactionObservationDAO;
       }

       public void setAllergyReactionObservationDAO(AllergyReactionObservationDAO allergyReactionObservationDAO) {
             this.allergyReactionObservationDAO = allergyReactionObservationDAO;
       }

       public AllergyTranslationDAO getAllergyTranslationDAO() {
             return allergyTranslationDAO;
       }

       public void setAllergyTranslationDAO(AllergyTranslationDAO allergyTranslationDAO) {
             this.allergyTranslationDAO = allergyTranslationDAO;
       }
      
}
