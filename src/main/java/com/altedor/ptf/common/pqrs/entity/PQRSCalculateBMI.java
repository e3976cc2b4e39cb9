package com.altedor.ptf.common.pqrs.entity;

/**
 * Height, weight and BMI readings taken at one time, collected to work out a BMI that was not
 * sent. Height and weight are value and unit in one string ("170cm", "70kg"), the BMI a number.
 */
public class PQRSCalculateBMI {

	private String height;
	private String weight;
	/**
	 * Held as text like height and weight, so callers parse it and must expect null or non-numeric
	 * text.
	 */
	private String bmi;

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getBmi() {
		return bmi;
	}

	public void setBmi(String bmi) {
		this.bmi = bmi;
	}
}
