/*
 * Unchecked exception type that adds no fields or constructors.
 */
package com.test.Exception;

public class SequenceException extends RuntimeException {

}
