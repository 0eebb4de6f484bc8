/*
 * Carries the fields returned after a reservation is created, with one getter and setter per field
 * and no logic or validation. Several values come as a code plus a display label: checkStatus with
 * checkStatusLabel, and reservationType with reservationTypeLabel. The code and its label are
 * stored independently, so nothing here keeps them in step.
 */
package com.zalmeto.base.repository.remote.bean;

/*"data":{
        "recId":"1608541743477932034",预约记录ID
        "subject":0,  0看成绩，1补考预约
        "reservationTime":"2020-01-17 09：00-10：00",
        "fractionResult":"第一部分：总份数为100分，得分为80分，其中考题是一共20道，错了4道\n第二部分：总份数为100分，得分为80分，其中考题是一共20道，错了4道", 若已有成绩则返回
        "fractionResultLabel":"已通过",	若已有成绩则返回
	"checkStatus":"12",
	"checkStatusLabel":"待考核",
	"reservationType":"2",   1预约手册2补考预约
	"reservationTypeLabel":"补考预约"
        }*/
public class CreateReservationRespInfo {
	private String recId;
	/**
	 * Primitive int, so an absent value reads as 0, which the response comment also uses as one of
	 * the subject kinds.
	 */
	private int subject;
	private String reservationTime;
	/**
	 * Per the response comment, fractionResult and fractionResultLabel come back only once a score
	 * exists, so either may be null.
	 */
	private String fractionResult;
	private String fractionResultLabel;
	private String checkStatus;
	private String checkStatusLabel;
	private String reservationType;
	private String reservationTypeLabel;
	public String getRecId() {
		return recId;
	}
	public void setRecId(String recId) {
		this.recId = recId;
	}
	public int getSubject() {
		return subject;
	}
	public void setSubject(int subject) {
		this.subject = subject;
	}
	public String getReservationTime() {
		return reservationTime;
	}
	public void setReservationTime(String reservationTime) {
		this.reservationTime = reservationTime;
	}
	public String getFractionResult() {
		return fractionResult;
	}
	public void setFractionResult(String fractionResult) {
		this.fractionResult = fractionResult;
	}
	public String getFractionResultLabel() {
		return fractionResultLabel;
	}
	public void setFractionResultLabel(String fractionResultLabel) {
		this.fractionResultLabel = fractionResultLabel;
	}
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	public String getCheckStatusLabel() {
		return checkStatusLabel;
	}
	public void setCheckStatusLabel(String checkStatusLabel) {
		this.checkStatusLabel = checkStatusLabel;
	}
	public String getReservationType() {
		return reservationType;
	}
	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}
	public String getReservationTypeLabel() {
		return reservationTypeLabel;
	}
	public void setReservationTypeLabel(String reservationTypeLabel) {
		this.reservationTypeLabel = reservationTypeLabel;
	}

}
