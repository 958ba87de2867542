/*
 * Callback that receives either the updated consent status or a failure description.
 */
package com.selbevex.filelinked.newscodes;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
