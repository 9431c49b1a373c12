#!/bin/bash
# Class renames of issue 23 (app.connection, app.debug): git mv, then every reference in the tree.
# Rerunnable: a move already made is skipped (-k), and the seds find nothing left to change.
cd "$(dirname "$0")"
C=src/main/java/app/connection
D=src/main/java/app/debug

# The continuations of NodeRedApi's suspend calls, named after the call each one resumes.
git mv -k $C/AuthStepContinuation.java $C/GetDebugGroupsContinuation.java
grep -rlw AuthStepContinuation src stubs | xargs -r sed -i 's/\bAuthStepContinuation\b/GetDebugGroupsContinuation/g'
git mv -k $C/CloseStepContinuation.java $C/SetDebugEnabledContinuation.java
grep -rlw CloseStepContinuation src stubs | xargs -r sed -i 's/\bCloseStepContinuation\b/SetDebugEnabledContinuation/g'
git mv -k $C/ConnectStepContinuation.java $C/GetNodeLabelsContinuation.java
grep -rlw ConnectStepContinuation src stubs | xargs -r sed -i 's/\bConnectStepContinuation\b/GetNodeLabelsContinuation/g'
git mv -k $C/PingStepContinuation.java $C/LoginContinuation.java
grep -rlw PingStepContinuation src stubs | xargs -r sed -i 's/\bPingStepContinuation\b/LoginContinuation/g'
git mv -k $C/ReadStepContinuation.java $C/GetLoginTypeContinuation.java
grep -rlw ReadStepContinuation src stubs | xargs -r sed -i 's/\bReadStepContinuation\b/GetLoginTypeContinuation/g'
git mv -k $C/SubscribeStepContinuation.java $C/FetchFlowsContinuation.java
grep -rlw SubscribeStepContinuation src stubs | xargs -r sed -i 's/\bSubscribeStepContinuation\b/FetchFlowsContinuation/g'
git mv -k $C/WriteStepContinuation.java $C/RevokeTokenContinuation.java
grep -rlw WriteStepContinuation src stubs | xargs -r sed -i 's/\bWriteStepContinuation\b/RevokeTokenContinuation/g'

# What the /comms listener reports is a ConnectionEvent, not a state: its three kinds end in Event.
git mv -k $C/TextState.java $C/TextEvent.java
grep -rlw TextState src stubs | xargs -r sed -i 's/\bTextState\b/TextEvent/g'
sed -i 's/\btextState\b/textEvent/g' $C/TextEvent.java
git mv -k $C/ClosedState.java $C/ClosedEvent.java
grep -rlw ClosedState src stubs | xargs -r sed -i 's/\bClosedState\b/ClosedEvent/g'
sed -i 's/\bclosedState\b/closedEvent/g' $C/ClosedEvent.java
git mv -k $C/FailureState.java $C/FailureEvent.java
grep -rlw FailureState src stubs | xargs -r sed -i 's/\bFailureState\b/FailureEvent/g'
sed -i 's/\bfailureState\b/failureEvent/g' $C/FailureEvent.java

# ErrorDetail was a second name of LoginType that added nothing: its two kinds extend LoginType.
grep -rlw ErrorDetail src stubs | xargs -r sed -i 's/\bextends ErrorDetail\b/extends LoginType/'
perl -0pi -e 's/\n\n\/\*\* The Java subclasses. name for the \[LoginType\] kinds that a plain password login can.t serve\. \*\/\nabstract class ErrorDetail : LoginType\(\)\n/\n/' $C/LoginType.kt
sed -i 's/ (username and password for \/auth\/token), or an \[ErrorDetail\]: the Java \[StrategyError\] (an external$/ (username and password for \/auth\/token), or one of its Java kinds: [StrategyError] (an external/' $C/LoginType.kt

# A login type that GET /auth/login advertises is no error: StrategyLogin (external sign-in) and OtherLogin.
git mv -k $C/StrategyError.java $C/StrategyLogin.java
grep -rlw StrategyError src stubs | xargs -r sed -i 's/\bStrategyError\b/StrategyLogin/g'
sed -i 's/\bstrategyError\b/strategyLogin/g' $C/StrategyLogin.java
git mv -k $C/OtherError.java $C/OtherLogin.java
grep -rlw OtherError src stubs | xargs -r sed -i 's/\bOtherError\b/OtherLogin/g'
sed -i 's/\botherError\b/otherLogin/g' $C/OtherLogin.java

# ApiException was a Kotlin second name (typealias) of NodeRedRequestException, and sharedHttpClient one of
# HttpClientProvider.client: their users name the class and the property themselves.
git rm -q --ignore-unmatch $C/ApiException.kt
grep -rlw ApiException src stubs | xargs -r sed -i 's/\bApiException\b/NodeRedRequestException/g'
perl -0pi -e 's/\n\n\/\*\* The name ServerConnection uses for \[HttpClientProvider\.client\]\. \*\/\nval sharedHttpClient: OkHttpClient get\(\) = HttpClientProvider\.client\n/\n/' $C/HttpClientProvider.kt
grep -rlw sharedHttpClient src stubs | xargs -r sed -i 's/\bsharedHttpClient\b/HttpClientProvider.client/g'

# The joinToString transform that renders an item or a member one level deeper.
git mv -k $D/ActionFunction.java $D/NestedRenderer.java
grep -rlw ActionFunction src stubs | xargs -r sed -i 's/\bActionFunction\b/NestedRenderer/g'
