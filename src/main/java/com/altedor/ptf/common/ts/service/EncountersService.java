/*
 * Reads and writes encounters together with their indications, locations, performers and
 * translations, plus the address and telecom lists of each performer. Single reads load the
 * encounter and attach four child collections by its key; list reads return the DAO's list as is.
 * Saves write the encounter rows first, then the child collections, then performer addresses and
 * telecoms under the encounter-performer tables from QueryConstants. The bulk save merges children
 * from every encounter so each DAO is called once per kind.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.EncounterIndicationDAO;
import com.altedor.ptf.common.ts.dao.EncounterLocationDAO;
import com.altedor.ptf.common.ts.dao.EncounterPerformerDAO;
import com.altedor.ptf.common.ts.dao.EncounterTranslationDAO;
import com.altedor.ptf.common.ts.dao.EncountersDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.EncounterIndication;
import com.altedor.ptf.common.ts.entity.EncounterLocation;
import com.altedor.ptf.common.ts.entity.EncounterPerformer;
import com.altedor.ptf.common.ts.entity.EncounterTranslation;
import com.altedor.ptf.common.ts.entity.Encounters;
import com.altedor.ptf.common.ts.entity.Telecom;
import com.altedor.ptf.common.utils.QueryConstants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("encountersService")
public class EncountersService {

       @Autowired
       private EncountersDAO encountersDAO;
       @Autowired
       private EncounterPerformerDAO encounterPerformerDAO;
       @Autowired
       private EncounterIndicationDAO encounterIndicationDAO;
       @Autowired
       private EncounterLocationDAO encounterLocationDao;
       @Autowired
       private EncounterTranslationDAO encounterTranslationDAO;
       @Autowired
       private AddressDAO addressDAO;
       @Autowired
       private TelecomDAO telecomDAO;

       /**
        * Returns null for an unknown key. All four child lookups reuse this id, and performer
        * addresses and telecoms are not attached here.
        */
       @Transactional(readOnly=true)
       public Encounters findByPK(long id){
             Encounters retVal = this.encountersDAO.findByPK(id);
             if(retVal!=null){
                    retVal.setEncounterIndications(this.encounterIndicationDAO.findByFK(id));
                    retVal.setEncounterLocations(this.encounterLocationDao.findByFK(id));
                    retVal.setEncounterPerformers(this.encounterPerformerDAO.findByFK(id));
                    retVal.setEncounterTranslation(this.encounterTranslationDAO.findByFK(id));
             }
             return retVal;
       }

       /**
        * No child collections are attached; callers get exactly the encounters the DAO returns for
        * the record.
        */
       @Transactional(readOnly=true)
       public List<Encounters> findByRecordID(long id) {
             List<Encounters> encounterList = this.encountersDAO.findByRecordId(id);
             return encounterList;
       }

       /**
        * Runs in one transaction, in this order: the encounter, its four child collections, then
        * the address and telecom lists of each performer, one pair of DAO calls per performer.
        * With two performers, that is four extra DAO calls after the child saves.
        */
       @Transactional
       public long save(Encounters objEncounters){
             long retVal = this.encountersDAO.save(objEncounters);

             this.encounterIndicationDAO.save(objEncounters.getEncounterIndications());
             this.encounterLocationDao.save(objEncounters.getEncounterLocations());
             this.encounterPerformerDAO.save(objEncounters.getEncounterPerformers());
             this.encounterTranslationDAO.save(objEncounters.getEncounterTranslation());

             for (EncounterPerformer encounterPerformer : objEncounters.getEncounterPerformers()) {
                    this.addressDAO.save(QueryConstants.TABLE_ENCOUNTER_PERFORMER_ADDRESS,encounterPerformer.getAddressList(), null, null, 0L);
                    this.telecomDAO.save(QueryConstants.TABLE_ENCOUNTER_PERFORMER_TELECOM,encounterPerformer.getTelecomList(), null, null, 0L);
             }

             return retVal;
       }

       public void save(List<Encounters> encList,long recordId) {
              this.encountersDAO.save(encList, recordId);


              // A HashSet keeps one of any equal elements, so children equal across encounters are
              // sent to the DAO once. This relies on the entities' equals and hashCode.
              Set<EncounterIndication> allIndList = new HashSet<EncounterIndication>(0);
              Set<EncounterLocation> allLocList = new HashSet<EncounterLocation>(0);
              Set<EncounterPerformer> allPerfList = new HashSet<EncounterPerformer>(0);
              Set<EncounterTranslation> allTransList = new HashSet<EncounterTranslation>(0);
              for (Encounters objEncounters : encList) {
                     allIndList.addAll(objEncounters.getEncounterIndications());
                     allLocList.addAll(objEncounters.getEncounterLocations());
                     allPerfList.addAll(objEncounters.getEncounterPerformers());
                     allTransList.addAll(objEncounters.getEncounterTranslation());
              }
              // Each kind is saved only when its set is non-empty, so a list whose encounters have
              // no locations never calls the location DAO.
              if (CollectionUtils.isNotEmpty(allIndList)) {
                     this.encounterIndicationDAO.save(allIndList);
              }
              if (CollectionUtils.isNotEmpty(allLocList)) {
                     this.encounterLocationDao.save(allLocList);
              }
              if (CollectionUtils.isNotEmpty(allPerfList)) {
                     this.encounterPerformerDAO.save(allPerfList);
              }
              if (CollectionUtils.isNotEmpty(allTransList)) {
                     this.encounterTranslationDAO.save(allTransList);
              }


              // Addresses and telecoms are gathered from the pooled performer set, so a performer
              // shared by equal value across encounters contributes its lists once. The lists are
              // plain ArrayLists, so equal addresses from different performers are all kept.
              List<Address> allAddressList = new ArrayList<Address>(0);
              List<Telecom> allTelecomList = new ArrayList<Telecom>(0);
              for (EncounterPerformer objPerformer : allPerfList) {
                     allAddressList.addAll(objPerformer.getAddressList());
                     allTelecomList.addAll(objPerformer.getTelecomList());
              }
              // Both pooled lists go to the DAOs under the encounter-performer tables, with the
              // same extra arguments as the single save.
              if (CollectionUtils.isNotEmpty(allAddressList)) {
                     this.addressDAO.save(QueryConstants.TABLE_ENCOUNTER_PERFORMER_ADDRESS, allAddressList, null,null, 0L);
              }
              if (CollectionUtils.isNotEmpty(allTelecomList)) {
                     this.telecomDAO.save(QueryConstants.TABLE_ENCOUNTER_PERFORMER_TELECOM, allTelecomList, null, null, 0L);
              }
       }

       /**
        * Updates the encounter and its four child collections in one transaction and returns the
        * encounter DAO's result. No address or telecom DAO is called here.
        */
       @Transactional
       public long update(Encounters objeEncounters){
             long retVal = this.encountersDAO.update(objeEncounters);
             this.encounterIndicationDAO.update(objeEncounters.getEncounterIndications());
             this.encounterLocationDao.update(objeEncounters.getEncounterLocations());
             this.encounterPerformerDAO.update(objeEncounters.getEncounterPerformers());
             this.encounterTranslationDAO.update(objeEncounters.getEncounterTranslation());
             return retVal;
       }

       public EncountersDAO getEncountersDAO() {
             return encountersDAO;
       }

       public void setEncountersDAO(EncountersDAO encountersDAO) {
             this.encountersDAO = encountersDAO;
       }

       public EncounterPerformerDAO getEncounterPerformerDAO() {
             return encounterPerformerDAO;
       }

       public void setEncounterPerformerDAO(EncounterPerformerDAO encounterPerformerDAO) {
             this.encounterPerformerDAO = encounterPerformerDAO;
       }

       public EncounterIndicationDAO getEncounterIndicationDAO() {
             return encounterIndicationDAO;
       }

       public void setEncounterIndicationDAO(EncounterIndicationDAO encounterIndicationDAO) {
             this.encounterIndicationDAO = encounterIndicationDAO;
       }

       public EncounterLocationDAO getEncounterLocationDao() {
             return encounterLocationDao;
       }

       public void setEncounterLocationDao(EncounterLocationDAO encounterLocationDao) {
             this.encounterLocationDao = encounterLocationDao;
       }

       public EncounterTranslationDAO getEncounterTranslationDAO() {
             return encounterTranslationDAO;
       }

       public void setEncounterTranslationDAO(EncounterTranslationDAO encounterTranslationDAO) {
             this.encounterTranslationDAO = encounterTranslationDAO;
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
