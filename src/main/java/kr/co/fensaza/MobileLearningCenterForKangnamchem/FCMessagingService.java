/*
 * Push message service that takes all behaviour unchanged from FCMMessagingService.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
