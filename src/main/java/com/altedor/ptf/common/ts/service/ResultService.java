/*
 * Loads and persists a Results record with two levels of children: translations and observations
 * hang off the result, and each observation holds its own interpretations and observation
 * translations. Reads fetch the result, then its translations and observations by the result id,
 * then each observation's children by that observation's id. Writes go top-down: the result, its
 * translations, its observations, then each observation's children, so each parent kind reaches
 * its DAO before its children. The batch save merges the children of all results into one set per
 * kind and makes one DAO call for each.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.ResultObservationTranslationDAO;
import com.altedor.ptf.common.ts.dao.ResultsDAO;
import com.altedor.ptf.common.ts.dao.ResultsInterpretationDAO;
import com.altedor.ptf.common.ts.dao.ResultsObservationDAO;
import com.altedor.ptf.common.ts.dao.ResultsTranslationDAO;
import com.altedor.ptf.common.ts.entity.ResultObservationTranslation;
import com.altedor.ptf.common.ts.entity.Results;
import com.altedor.ptf.common.ts.entity.ResultsInterpretation;
import com.altedor.ptf.common.ts.entity.ResultsObservation;
import com.altedor.ptf.common.ts.entity.ResultsTranslation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("resultService")
public class ResultService
{
    @Autowired
    private ResultsDAO                    resultsDAO;

    @Autowired
    private ResultsObservationDAO         resultsObservationDAO;
    
    @Autowired
    private ResultsTranslationDAO         resultsTranslationDAO;

    @Autowired
    private ResultsInterpretationDAO      resultsInterpretationDAO;
    
    @Autowired
    private ResultObservationTranslationDAO resultObservationTranslationDAO;

    /**
     * Observations are fetched first but attached last, and only when the lookup returned at least
     * one; with none, the result keeps whatever observations the entity already held. Null entries
     * are skipped. For an observation with id 12, interpretations and observation translations are
     * both queried with 12, not with the result id.
     */
    @Transactional(readOnly = true)
    public Results findByPK(long id)
    {
        final Results retVal = resultsDAO.findByPK(id);
        final Set<ResultsObservation> resultsObservations = resultsObservationDAO.findByFK(id);
        
        retVal.setResultsTranslations(resultsTranslationDAO.findByFK(id));
       
        if((resultsObservations != null) && ((resultsObservations.size() > 0)))
        {
            for (final ResultsObservation resultsObservation : resultsObservations)
            {
                if (resultsObservation != null)
                {
                    resultsObservation.setResultsInterpretations(resultsInterpretationDAO.findByFK(resultsObservation.getId()));
                    resultsObservation.setResultObservationTranslations(resultObservationTranslationDAO.findByFK(resultsObservation.getId()));
                }
            }
            retVal.setResultsObservations(resultsObservations);
        }
        return retVal;
    }

    /**
     * Returns the DAO's list unchanged; no translations or observations are added here.
     */
    @Transactional(readOnly = true)
    public List<Results> findByRecordId(long id)
    {
    	List<Results> resultList = resultsDAO.findByRecordId(id);
        return resultList;
    }

    /**
     * Returns the value from resultsDAO.save. Translations and observations are saved only when
     * non-null and non-empty; then each non-null observation's interpretations are saved whenever
     * the set is non-null, even if empty, while its observation translations need at least one
     * element.
     */
    @Transactional
    public long save(Results objParam)
    {
        final long retVal = resultsDAO.save(objParam);

        // Persist Results Observation
        final Set<ResultsObservation> resultsObservations = objParam.getResultsObservations();
        final Set<ResultsTranslation> resultsTranslations = objParam.getResultsTranslations();
       
        if ((resultsTranslations != null) && ((resultsTranslations.size() > 0)))
        {
        	resultsTranslationDAO.save(resultsTranslations);
        }

        if ((resultsObservations != null) && ((resultsObservations.size() > 0)))
        {
            resultsObservationDAO.save(resultsObservations);
            for (final ResultsObservation resultsObservation : resultsObservations)
            {
                if (resultsObservation != null)
                {
                	if(resultsObservation.getResultsInterpretations() != null)
                    {
                    	resultsInterpretationDAO.save(resultsObservation.getResultsInterpretations());
                    }
                	if(CollectionUtils.isNotEmpty(resultsObservation.getResultObservationTranslations()))
                    {
                        resultObservationTranslationDAO.save(resultsObservation.getResultObservationTranslations());
                    }
                }
            }
        }
        return retVal;
    }
    
    @Transactional
    public void save(List<Results> rsList, long recordId)
    {
    	// Like the single-result save, this batch overload is @Transactional. Only the child rows
    	// share that transaction; resultsDAO writes through cmDS, outside it.
    	resultsDAO.save(rsList, recordId);
    	
    	// HashSets merge children equal by equals and hashCode, so a child shared by two results
    	// is passed to its DAO once.
    	Set<ResultsObservation> allRsObsList = new HashSet<ResultsObservation>();
        Set<ResultsTranslation> allTransList = new HashSet<ResultsTranslation>();    
        Set<ResultsInterpretation> allInrpList = new HashSet<ResultsInterpretation>();
        Set<ResultObservationTranslation> allResObsTransList = new HashSet<ResultObservationTranslation>();
        
        // Each result must return non-null observation and translation sets, since addAll throws
        // on null.
        for(Results objParam : rsList)
        {
        	allRsObsList.addAll(objParam.getResultsObservations());
        	allTransList.addAll(objParam.getResultsTranslations());
        }
        
        // Result translations are written before observations, as in the single save.
        if (CollectionUtils.isNotEmpty(allTransList))
        {
        	resultsTranslationDAO.save(allTransList);
        }
        
        if (CollectionUtils.isNotEmpty(allRsObsList))
        {
        	resultsObservationDAO.save(allRsObsList);
        }
        
        // Interpretations and observation translations are gathered from the merged observation
        // set only after the observations were saved, so each child kind is written after its
        // parent kind, and an observation shared by two results adds its children once.
        for(ResultsObservation resultsObservation : allRsObsList)
        {
        	allInrpList.addAll(resultsObservation.getResultsInterpretations());
        	allResObsTransList.addAll(resultsObservation.getResultObservationTranslations());
        }
        
        if (CollectionUtils.isNotEmpty(allInrpList))
        {
        resultsInterpretationDAO.save(allInrpList);
        }
        
        if (CollectionUtils.isNotEmpty(allResObsTransList))
        {
        	resultObservationTranslationDAO.save(allResObsTransList);
        }

    }

    /**
     * Same shape as save with update calls: translations and observations only when non-empty,
     * interpretations whenever non-null, observation translations only when non-empty; the value
     * from resultsDAO.update is returned.
     */
    @Transactional
    public long update(Results objParam)
    {
        final long retVal = resultsDAO.update(objParam);

        // Persist Results Observation
        final Set<ResultsObservation> resultsObservations = objParam.getResultsObservations();
        final Set<ResultsTranslation> resultsTranslations = objParam.getResultsTranslations();
       
        if ((resultsTranslations != null) && ((resultsTranslations.size() > 0)))
        {
        	resultsTranslationDAO.update(resultsTranslations);
        }

        if ((resultsObservations != null) && ((resultsObservations.size() > 0)))
        {
            resultsObservationDAO.update(resultsObservations);
            for (final ResultsObservation resultsObservation : resultsObservations)
            {
                if (resultsObservation != null)
                {
                	if(resultsObservation.getResultsInterpretations() != null)
                    {
                    	resultsInterpretationDAO.update(resultsObservation.getResultsInterpretations());
                    }
                 if(CollectionUtils.isNotEmpty(resultsObservation.getResultObservationTranslations()))
                 {
                     resultObservationTranslationDAO.update(resultsObservation.getResultObservationTranslations());
                 }
                }
            }
        }

        return retVal;
    }

    public ResultsDAO getResultsDAO()
    {
        return resultsDAO;
    }

    public void setResultsDAO(ResultsDAO resultsDAO)
    {
        this.resultsDAO = resultsDAO;
    }

    public ResultsObservationDAO getResultsObservationDAO()
    {
        return resultsObservationDAO;
    }

    public void setResultsObservationDAO(ResultsObservationDAO resultsObservationDAO)
    {
        this.resultsObservationDAO = resultsObservationDAO;
    }

    public ResultsInterpretationDAO getResultsInterpretationDAO()
    {
        return resultsInterpretationDAO;
    }

    public void setResultsInterpretationDAO(ResultsInterpretationDAO resultsInterpretationDAO)
    {
        this.resultsInterpretationDAO = resultsInterpretationDAO;
    }

    public ResultsTranslationDAO getResultsTranslationDAO()
    {
        return resultsTranslationDAO;
    }

    public void setResultsTranslationDAO(ResultsTranslationDAO resultsTranslationDAO)
    {
        this.resultsTranslationDAO = resultsTranslationDAO;
    }

}
