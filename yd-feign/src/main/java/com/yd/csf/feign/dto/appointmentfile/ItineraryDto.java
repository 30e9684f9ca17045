/*
 * Holds itinerary and policy details as plain strings, each tagged with a PdfField key equal to
 * its own field name; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.yd.csf.feign.dto.appointmentfile;

import com.yd.oss.feign.annotation.PdfField;
import lombok.Data;

@Data
public class ItineraryDto {

	@PdfField("arrivalTime")
	private String arrivalTime;
	
	@PdfField("meetingPoint")
	private String meetingPoint;
	
	@PdfField("signingAddress")
	private String signingAddress;
	
	@PdfField("businessRepresentName1")
	private String businessRepresentName1;
	
	/**
	 * The mobile's code and number are kept as two separate strings, each with its own PdfField
	 * key.
	 */
	@PdfField("businessRepresentMobile1Code")
	private String businessRepresentMobile1Code;
	
	@PdfField("businessRepresentMobile1")
	private String businessRepresentMobile1;
	
	@PdfField("name")
	private String name;
	
	@PdfField("insurantName")
	private String insurantName;
	
	@PdfField("paymentTerm")
	private String paymentTerm;
	
	/**
	 * Amounts are held as text, so this class does no numeric parsing, arithmetic or rounding.
	 */
	@PdfField("eachIssuePremium")
	private String eachIssuePremium;
	
	@PdfField("policyFee")
	private String policyFee;
	
	@PdfField("currency")
	private String currency;
	
	@PdfField("productName")
	private String productName;
	
	@PdfField("total")
	private String total;
	
	@PdfField("np")
	private String np;
	
	@PdfField("remark")
	private String remark;
	
	@PdfField("confirmAppointmentTime")
	private String confirmAppointmentTime;
}
