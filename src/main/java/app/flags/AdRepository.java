package app.flags;

/** The ads' store that AdRequestViewModel is given (its repository); the requests read AdConfig and AdCounters. */
public final class AdRepository {
}
