// Stand-in for Google's User Messaging Platform (consent) SDK, which no registry here serves: only the
// members UmpConsentGateway calls, with no network; consent counts as given once a form was shown.
package com.google.android.ump

class FormError(val message: String)
