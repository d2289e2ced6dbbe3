/*
 * Behaves exactly as ItemWebView, loading the intent's "id" extra; only its class differs.
 */
package com.gallaren.research;

public class second extends ItemWebView {
}
