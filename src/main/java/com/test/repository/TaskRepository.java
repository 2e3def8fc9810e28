/*
 * Stores Task documents in Mongo keyed by Long; Spring Data derives both finder queries from their
 * method names.
 */
package com.test.repository;

import com.test.model.Task;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface TaskRepository extends MongoRepository<Task, Long>{

	public List<Task> findByTaskStatus(String status);
	
	public List<Task> findByTaskId(Long id);

}
