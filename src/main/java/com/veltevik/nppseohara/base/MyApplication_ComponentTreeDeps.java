/*
 * An empty final class with no members or behaviour.
 */
package com.veltevik.nppseohara.base;

public final class MyApplication_ComponentTreeDeps {
}
