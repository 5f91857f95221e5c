package com.calritec.sefertasi;

/**
 * Part of the data binding setup; it has no use of its own.
 */
public class DataBindingTriggerClass {
}
