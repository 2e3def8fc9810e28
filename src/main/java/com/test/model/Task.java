/*
 * Stored task type that inherits every field from TaskDTO.
 */
package com.test.model;

import com.test.dto.TaskDTO;

public class Task extends TaskDTO {

}
