/*
 * lAV7MABqPI is a final class that declares no members.
 */
package unnamed;

public final class lAV7MABqPI {
}
