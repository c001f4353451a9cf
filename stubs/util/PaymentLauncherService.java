package util;

// Stands in for the Stripe payment launcher that the injection module provides.
public interface PaymentLauncherService {
}
