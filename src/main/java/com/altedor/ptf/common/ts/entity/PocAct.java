/*
 * PocAct is a coded act entity: code, code system, display name and low and high times come from
 * the fields and setters of GenericEntity, and this class adds ids, a mood code, translations and
 * authors. The constructors fill these values, and set() folds a later occurrence into this one,
 * taking its mood code when present and appending its translations.
 */
package com.altedor.ptf.common.ts.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.list.SetUniqueList;

public class PocAct extends GenericEntity implements Serializable{
	
	
	private static final long serialVersionUID = -4648671916048221119L;
	
	private long id;

	private long recordId;
	
    private CD moodCode;
	
	private List<PocActTranslation> pocActTranslations = new ArrayList<PocActTranslation>(0);
	private Set<Author> authors =new HashSet<Author>();
	
	public PocAct() {
	}
	
	/**
	 * @param id
	 */
	public PocAct(long id) {
		this.id = id;
	}
	
	/**
	 * @param id
	 * @param recordId
	 */
	public PocAct(long id, long recordId) {
		this.id = id;
		this.recordId = recordId;
	}
	
	
	/**
	 * @param id
	 * @param recordId
	 * @param code
	 * @param codeSystem
	 * @param displayName
	 * 
	 */
	public PocAct(long id, long recordId, String code, String codeSystem, String displayName, Date lowTime, Date highTime, CD moodCode) {
		// codeSystem and displayName are written straight into the inherited fields, while code,
		// lowTime and highTime go through GenericEntity's setters.
		this.id = id;
		this.recordId = recordId;
		this.codeSystem=codeSystem;
		this.displayName = displayName;
		this.setCode(code);
		this.setLowTime(lowTime);;
		this.setHighTime(highTime);
		this.moodCode = moodCode;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	/**
	 * These overrides read and write the inherited codeSystem and displayName fields directly, the
	 * same fields the full constructor fills.
	 */
	@Override
	public String getCodeSystem() {
		return codeSystem;
	}

	@Override
	public void setCodeSystem(String codeSystem) {
		this.codeSystem = codeSystem;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public CD getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(CD moodCode) {
		this.moodCode = moodCode;
	}
	
	
	/**
	 * Returns the field itself; set() calls addAll on it, so a list supplied through the setter
	 * must stay modifiable.
	 */
	public List<PocActTranslation> getPocActTranslations() {
		return pocActTranslations;
	}

	public void setPocActTranslations(List<PocActTranslation> pocActTranslations) {
		this.pocActTranslations = pocActTranslations;
	}
	
	

	/**
	 * set() does not touch authors, so a merged act keeps only its own.
	 */
	public Set<Author> getAuthors() {
		return authors;
	}

	public void setAuthors(Set<Author> authors) {
		this.authors = authors;
	}
	
	public static void main(String[] args) throws InterruptedException 
	{
		List<PocAct> consolidatedList=new ArrayList<PocAct>(0);
		List<PocAct> unConsolidatedList=new ArrayList<PocAct>(0);
		Calendar _10Feb2018 = Calendar.getInstance(); 
        // Calendar months are zero-based, so 1 is February and 0 below is January; the day of
        // month and, for this instance, the time of day keep their current values.
        _10Feb2018.set(Calendar.MONTH,1);
        Date date1 = _10Feb2018.getTime();
        System.out.println(date1);
        
        //January of the current year, time set to midnight.
        Calendar oldRecordDate = Calendar.getInstance();
        oldRecordDate.set(Calendar.MONTH,0);
        // HOUR_OF_DAY is set last and so decides the hour, giving midnight; milliseconds keep
        // their current value.
        oldRecordDate.set(Calendar.HOUR, 0);
        oldRecordDate.set(Calendar.MINUTE, 0);
        oldRecordDate.set(Calendar.SECOND, 0);
        oldRecordDate.set(Calendar.HOUR_OF_DAY, 0);
        
        Date oldDate = oldRecordDate.getTime();
        System.out.println(oldDate);
        
        
        //February of the current year, time set to midnight.
        Calendar _10Feb2018Copy = Calendar.getInstance(); 
        _10Feb2018Copy.set(Calendar.MONTH,1);
        _10Feb2018Copy.set(Calendar.HOUR, 0);
        _10Feb2018Copy.set(Calendar.MINUTE, 0);
        _10Feb2018Copy.set(Calendar.SECOND, 0);
        _10Feb2018Copy.set(Calendar.HOUR_OF_DAY, 0);
        Date _10Feb2018Date = _10Feb2018Copy.getTime();
        System.out.println(_10Feb2018Date);
        
        //March of the current year, time set to midnight.
        Calendar _10Mar2017 = Calendar.getInstance();
        _10Mar2017.set(Calendar.MONTH,2);
        _10Mar2017.set(Calendar.HOUR, 0);
        _10Mar2017.set(Calendar.MINUTE, 0);
        _10Mar2017.set(Calendar.SECOND, 0);
        _10Mar2017.set(Calendar.HOUR_OF_DAY, 0);
        Date _10Mar2017Date = _10Mar2017.getTime();
        System.out.println(_10Mar2017Date);
        
        PocAct entity1 = new PocAct();
        PocAct entity2 = new PocAct();
        PocAct entity3 = new PocAct();
        PocAct entity5 = new PocAct();

        //Lowtime=March, Code is FTH.
        entity1.setCode("FTH");
        entity1.setLowTime(_10Mar2017Date);
        entity1.setHighTime(_10Mar2017Date);
     

        //Lowtime=February with hours,minutes,etc set to Midnight, Code id POC1.
        entity2.setCode("POC1");
        entity2.setLowTime(_10Feb2018Date);

        
        //Lowtime=March, Code id POC2.
        entity3.setCode("POC2");
        entity3.setLowTime(_10Mar2017Date);
        
        // Waits one second so that currentDate, read next, is at least a second later than the
        // Calendar.getInstance() calls above.
        Thread.sleep(1000);
        
        
        
     Date currentDate = Calendar.getInstance().getTime();
     System.out.println(currentDate);


        //Lowtime=January, Code is POC1.
        entity5.setCode("POC1");
        entity5.setLowTime(oldDate);
        entity5.setHighTime(oldDate);

        // SetUniqueList.decorate wraps consolidatedList; add skips an element the list already
        // contains according to equals, and each accepted element is written through to
        // consolidatedList.
        SetUniqueList uniqueList=SetUniqueList.decorate(consolidatedList);
        uniqueList.add(entity1);
        uniqueList.add(entity2);
        uniqueList.add(entity3);

        unConsolidatedList.add(entity5);
	}

	
	@Override
	public String toString() {
		// Prints the code and both times, each entry starting on a new line.
		return "\nCode:" + this.getCode() + "-- Lowtime:" + this.getLowTime()+ "-- HighTime:" + this.getHighTime();
	}

	/**
	 * Merges only moodCode (when non-null) and the translations; id, recordId, code, times and
	 * authors stay as they are in this act. Translations are appended, so merging the same act
	 * twice lists them twice. nextOccurance must not be null.
	 */
	public void set(PocAct nextOccurance) {
		this.moodCode = (nextOccurance.moodCode != null) ? nextOccurance.moodCode : this.moodCode;
		this.pocActTranslations.addAll(nextOccurance.getPocActTranslations());

	}
	
	
	
}
