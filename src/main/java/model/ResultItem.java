package model;

/** An item of a result list (the argument AppModules kinds 20 and 21 take). */
public final class ResultItem {
}
