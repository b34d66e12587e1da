/*
 * Declares a bare class with no declared supertype, members or behavior.
 */
package com.veltevik.nppseohara.activites.pay

class PayFailActivity
