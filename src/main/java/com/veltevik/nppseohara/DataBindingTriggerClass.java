package com.veltevik.nppseohara;

/**
 * This class is used to trigger Data Binding class generation.
 */
public class DataBindingTriggerClass {
}
