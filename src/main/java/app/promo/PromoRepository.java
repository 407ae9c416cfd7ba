package app.promo;

/** The promotions the home view model is given (a Koin singleton). */
public final class PromoRepository {
}
