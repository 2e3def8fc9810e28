/*
 * Task fields shared by the REST body and stored documents.
 */
package com.test.dto;

import org.springframework.data.annotation.Id;

public class TaskDTO {

	@Id
	public Long taskId;
	public String taskName;
	/**
	 * New objects start in the OPEN status unless the value is overwritten.
	 */
	public String taskStatus = "OPEN";

}
