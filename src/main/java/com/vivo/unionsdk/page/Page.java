/*
 * Empty base type for pages held as current by the page manager.
 */
package com.vivo.unionsdk.page;

public class Page {
}
