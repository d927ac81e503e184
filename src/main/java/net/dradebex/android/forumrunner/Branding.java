/*
 * Inherits all tab branding behavior from StockBranding unchanged, adding no members.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
}
