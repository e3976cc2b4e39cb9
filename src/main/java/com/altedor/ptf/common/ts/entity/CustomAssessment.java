/*
 * Groups three table cells of a custom assessment row (diagnosis, notes and encounter date) with a
 * per-thread date formatter and a small main method that parses a sample date with it.
 */
package com.altedor.ptf.common.ts.entity;

import java.text.SimpleDateFormat;

public class CustomAssessment {

	private TableContent diagnosis;

	private TableContent notes;

	private TableContent encounterDate;

	public TableContent getDiagnosis(){
		return diagnosis;
	}

	public void setDiagnosis(TableContent diagnosis) {
	this.diagnosis = diagnosis;
	}

	public TableContent getNotes() {
		return notes;
	}

	public void setNotes(TableContent notes){
		this.notes = notes;
	}

	public TableContent getEncounterDate(){
		return encounterDate;
	}

	public void setEncounterDate(TableContent encounterDate){
		this.encounterDate = encounterDate;
	}

	public static final String timeFormat_5 = "dd MMM, yyyy";
	/**
	 * SimpleDateFormat is not thread-safe, so the ThreadLocal gives each thread its own instance
	 * built from timeFormat_5.
	 */
	private static final ThreadLocal<SimpleDateFormat> stf_5 = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(timeFormat_5);
		}
	};

	public static void main(String[] args) {

		try {
			// Any parse failure is caught and its stack trace printed.
			System.out.println("date :"+stf_5.get().parse("19 Aug 2019"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		

	}
	
}
