/*
 * Declares a source that returns the next Long sequence id for a given key.
 */
package com.test.dao;

import com.test.Exception.SequenceException;

import org.springframework.stereotype.Repository;

@Repository
public interface CounterDao {
	
	public Long getNextSequenceId(String key) throws SequenceException ;

}
