// Stand-in for the TopOn ad SDK (com.anythink.core.api): the info of a shown ad. No ad is shown here.
package com.anythink.core.api

class ATAdInfo
