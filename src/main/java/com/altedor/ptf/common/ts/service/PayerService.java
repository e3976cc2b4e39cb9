/*
 * Reads and writes payers together with their financial-responsibility address, patient address
 * and financial-responsibility telecom, which are kept in separate payer address and payer telecom
 * tables. Reads load the payer row, then replace both addresses with rows looked up by their ids
 * and fetch the telecom by payer id. save writes addresses, then the payer, then the telecom in
 * one transaction that rolls back on any exception. update writes the payer, then the
 * financial-responsibility address and telecom, then the patient address.
 */
package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.ts.dao.AddressDAO;
import com.altedor.ptf.common.ts.dao.PayerDAO;
import com.altedor.ptf.common.ts.dao.TelecomDAO;
import com.altedor.ptf.common.ts.entity.Address;
import com.altedor.ptf.common.ts.entity.Payer;
import com.altedor.ptf.common.utils.QueryConstants;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("payerService")
public class PayerService
{

    @Autowired
    private PayerDAO payerDAO;
    
    @Autowired
    private AddressDAO addressDAO;

    @Autowired
    private TelecomDAO telecomDAO;

    /**
     * On a found payer, both address objects must be non-null, because their ids are read without
     * a check. Returns null when no payer has this id.
     */
    @Transactional(readOnly = true)
    public Payer findByPK(long id)
    {
        Payer retVal = payerDAO.findById(id);
        if (retVal != null)
        {
            retVal.setFinancialRespAddress(addressDAO.findByPK(QueryConstants.TABLE_PAYER_ADDRESS, retVal.getFinancialRespAddress().getId()));
            retVal.setFinancialRespTelecom(telecomDAO.findByFK(QueryConstants.TABLE_PAYER_TELECOM, retVal.getId()));
            retVal.setPatientAddress(addressDAO.findByPK(QueryConstants.TABLE_PAYER_ADDRESS, retVal.getPatientAddress().getId()));
        }
        return retVal;
    }

    /**
     * Fills each payer the same way as findByPK and returns the DAO list as it came, so an empty
     * or null list passes straight through.
     */
    @Transactional(readOnly = true)
    public List<Payer> findByRecordID(long recordId)
    {

        List<Payer> payerList = payerDAO.findByRecordId(recordId);
        if (CollectionUtils.isNotEmpty(payerList))
        {
            for (Payer payer : payerList)
            {
                payer.setFinancialRespAddress(
                        addressDAO.findByPK(QueryConstants.TABLE_PAYER_ADDRESS, payer.getFinancialRespAddress().getId()));
                payer.setFinancialRespTelecom(telecomDAO.findByFK(QueryConstants.TABLE_PAYER_TELECOM, payer.getId()));
                payer.setPatientAddress(addressDAO.findByPK(QueryConstants.TABLE_PAYER_ADDRESS, payer.getPatientAddress().getId()));

            }
        }

        return payerList;
    }

    /**
     * Null addresses are skipped. Each non-null address is wrapped in a one-element list and saved
     * before the payer row, and the telecom only after it. rollbackFor Exception.class makes
     * checked exceptions roll back too, which Spring's default does not do.
     */
    @Transactional(rollbackFor = Exception.class)
    public long save(Payer payer)
    {
        if (payer.getFinancialRespAddress() != null)
        {
            List<Address> financialRespAddressList = new ArrayList<>();
            financialRespAddressList.add(payer.getFinancialRespAddress());
            addressDAO.save(QueryConstants.TABLE_PAYER_ADDRESS, financialRespAddressList, null, null, 0L);
        }
        if (payer.getPatientAddress() != null)
        {
            List<Address> patientAddressList = new ArrayList<>();
            patientAddressList.add(payer.getPatientAddress());
            addressDAO.save(QueryConstants.TABLE_PAYER_ADDRESS, patientAddressList, null, null, 0L);
        }
        long retVal = payerDAO.save(payer);

        if (payer.getFinancialRespTelecom() != null)
        {
            telecomDAO.save(QueryConstants.TABLE_PAYER_TELECOM, payer.getFinancialRespTelecom(), null, null, 0L);
        }
        return retVal;
    }

    @Transactional
    public long update(Payer payer)
    {
        long retVal = payerDAO.update(payer);
        List<Address> financialRespAddressList = new ArrayList<>();
        financialRespAddressList.add(payer.getFinancialRespAddress());
        addressDAO.update(QueryConstants.TABLE_PAYER_ADDRESS, financialRespAddressList);
        telecomDAO.update(QueryConstants.TABLE_PAYER_TELECOM, payer.getFinancialRespTelecom());
        
        List<Address> patientAddressList = new ArrayList<>();
        patientAddressList.add(payer.getPatientAddress());
        addressDAO.update(QueryConstants.TABLE_PAYER_ADDRESS, patientAddressList);
        return retVal;
    }

    public PayerDAO getPayerDAO()
    {
        return payerDAO;
    }

    public void setPayerDAO(PayerDAO payerDAO)
    {
        this.payerDAO = payerDAO;
    }

    public AddressDAO getAddressDAO()
    {
        return addressDAO;
    }

    public void setAddressDAO(AddressDAO addressDAO)
    {
        this.addressDAO = addressDAO;
    }

    public TelecomDAO getTelecomDAO()
    {
        return telecomDAO;
    }

    public void setTelecomDAO(TelecomDAO telecomDAO)
    {
        this.telecomDAO = telecomDAO;
    }

}
