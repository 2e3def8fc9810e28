/*
 * Declares the task operations on TaskDTO objects: list all, save one, and delete or change status
 * by id.
 */
package com.test.service;

import com.test.dto.TaskDTO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface TaskService {
	
	List<TaskDTO> getTasks();
	
	void saveTask(TaskDTO task);
	
	void deleteTasks(Long id);
	
	void changeStatus(Long id);

}
