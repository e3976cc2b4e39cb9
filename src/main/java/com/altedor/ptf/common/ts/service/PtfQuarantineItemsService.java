package com.altedor.ptf.common.ts.service;

import com.altedor.ptf.common.pqrs.entity.PtfQuarantineItems;
import com.altedor.ptf.common.ts.dao.PtfQuarantineItemsDAO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * This service is responsible for any database interactions involving quarantining data
 */
@Lazy
@Service("ptfQuarantineItemsService")
public class PtfQuarantineItemsService
{

    /**
     * This DAO is injected by Spring; the setter lets it be replaced by hand.
     */
    @Autowired
    private PtfQuarantineItemsDAO ptfQuarantineItemsDAO;

    public PtfQuarantineItemsDAO getPtfQuarantineItemsDAO()
    {
        return ptfQuarantineItemsDAO;
    }

    public void setPtfQuarantineItemsDAO(PtfQuarantineItemsDAO ptfQuarantineItemsDAO)
    {
        this.ptfQuarantineItemsDAO = ptfQuarantineItemsDAO;
    }

    /**
     * Call the save method in the DAO
     * 
     * @param quarantineItems - the items to quarantine
     */
    public void save(List<PtfQuarantineItems> quarantineItems)
    {
        // Hands the whole list to the DAO in one call; null or empty input is not filtered here.
        ptfQuarantineItemsDAO.save(quarantineItems);
    }
}
