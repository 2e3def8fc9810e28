/*
 * Starts the task application as a Spring Boot program with Mongo repository scanning enabled;
 * extending SpringBootServletInitializer also lets a servlet container deploy it as a web archive.
 */
package com.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

@SpringBootApplication
@EnableMongoRepositories
@EnableAutoConfiguration
public class TaskManagmentApplication extends SpringBootServletInitializer {

/**
*
* @param args command-line arguments of the application
*/
    public static void main(String[] args) {
        // Builds the Spring context from this class and its package, passing the command-line
        // arguments through.
        SpringApplication.run(TaskManagmentApplication.class, args);
    }
}
