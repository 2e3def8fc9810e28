/*
 * Hands out increasing numeric ids for each key from a MongoDB collection named counters.
 */
package com.test.dao;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.stereotype.Repository;

@Repository
public class CounterDaoImpl implements CounterDao {

	@Autowired
	private MongoOperations mongoOperations;

	public Long getNextSequenceId(String key) {
		// With upsert, the counter document is created on first use; new:true returns it after the
		// increment, so a fresh key yields 1, then 2.
		return mongoOperations.executeCommand("{findAndModify: 'counters', query: {_id: '" + key
				+ "'}, update: {$inc: {seq: NumberLong(1)}}, new: true, upsert: true}").get("value", Document.class).getLong("seq");
	}

}
