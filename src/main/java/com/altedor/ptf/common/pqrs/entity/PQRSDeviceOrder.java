package com.altedor.ptf.common.pqrs.entity;

/**
 * A medical device ordered for the patient; all values are strings, the quantity too.
 */
public class PQRSDeviceOrder implements Cloneable {

	private String elementId;
	private String code;
	private String codesystem;
	private String description;
	/**
	 * Text, not a number: parse it before comparing or adding; it may be null.
	 */
	private String quantity;
	/**
	 * Date and time of the order are separate strings, so either can be set without the other.
	 */
	private String orderDate;
	private String orderTime;

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodesystem() {
		return codesystem;
	}

	public void setCodesystem(String codesystem) {
		this.codesystem = codesystem;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * A shallow copy: the fields are strings and primitives, so the copy shares nothing that can
	 * change.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Cannot throw CloneNotSupportedException, since this class implements Cloneable.
		return super.clone();
	}
}
