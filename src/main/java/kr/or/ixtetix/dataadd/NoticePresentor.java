/*
 * Declares an empty class with no fields or methods.
 */
package kr.or.ixtetix.dataadd;

public class NoticePresentor 
{
}
