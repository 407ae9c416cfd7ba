// Stand-in for the ads plugin: the listener told when a splash ad is finished.
package controllers;

public interface AdController {
    void onAdFinished(String adKey, boolean shown);
}
