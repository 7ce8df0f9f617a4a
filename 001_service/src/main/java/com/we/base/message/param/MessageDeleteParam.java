/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.we.base.message.param;

public class MessageDeleteParam
{
}
