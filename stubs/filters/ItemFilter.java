// Stand-in for OkHttp: CertificateChainCleaner (of a CertificatePinner) under the name filters.ItemFilter.
package filters;

public abstract class ItemFilter {
}
