/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.we.core.db.page;

public class Page
{
}
