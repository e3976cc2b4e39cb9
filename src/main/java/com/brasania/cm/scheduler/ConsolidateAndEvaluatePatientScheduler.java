/*
 * Quartz job that runs the patient export schedules. Each firing reads PatientBL's static
 * jobInProgressFlag: if it is clear, the job creates a new PatientBL and calls
 * processExportSchedules, and otherwise it only logs and returns. @DisallowConcurrentExecution
 * stops Quartz from running two instances of this job detail at the same time.
 */
package com.brasania.cm.scheduler;

import com.brasania.cm.service.PatientBL;

import java.util.Date;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.quartz.QuartzJobBean;

@DisallowConcurrentExecution
public class ConsolidateAndEvaluatePatientScheduler extends QuartzJobBean
{

	private final static Logger _logger = LoggerFactory.getLogger(ConsolidateAndEvaluatePatientScheduler.class);
	
	@Override
	protected void executeInternal(JobExecutionContext jobExecutionContext) throws JobExecutionException
	{
		// The flag is only read here and never set, so whether runs are skipped depends entirely
		// on PatientBL.
		if(!PatientBL.jobInProgressFlag)
		{
			System.out.println("Job started @ " + new Date());
			_logger.info("Job started @ " + new Date());
			
			PatientBL patientBL = new PatientBL();
			patientBL.processExportSchedules();
		}
		else
		{
			_logger.info("ENDED BECAUSE ALREADY JOB STARTED");
		}		
		
		

	}
}
